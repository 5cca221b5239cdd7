/*
 * Java peer of a managed abstract fragment type that derives from BasePairingFlowStepsFragment_2,
 * which is itself a BasePairingFlowFragment_2. The two restart-step fragments extend it, and it
 * follows the same pattern: register on load, construct then activate, and hold references.
 */
package brinoria;

public abstract class BasePairingFlowRestartHearingInstrumentsStepFragment_2
	extends brinoria.BasePairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static initialization registers the managed type name with this class, passing the
		// method-list string, before any instance exists.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, dk.resound.smart3d", BasePairingFlowRestartHearingInstrumentsStepFragment_2.class, __md_methods);
	}


	/** @hide */
	public BasePairingFlowRestartHearingInstrumentsStepFragment_2 ()
	{
		super ();
		if (getClass () == BasePairingFlowRestartHearingInstrumentsStepFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public BasePairingFlowRestartHearingInstrumentsStepFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The contentLayoutId goes to the superclass first and is then forwarded to activation,
		// with its managed type named as a 32-bit integer.
		if (getClass () == BasePairingFlowRestartHearingInstrumentsStepFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
