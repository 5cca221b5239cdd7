/*
 * Java peer of the second restart-step fragment, a sibling of Step1 under the same restart-step
 * base. It registers its managed type on load, activates it when constructed as this class, and
 * can pin Java objects.
 */
package brinoria;

public class PairingFlowRestartHearingInstrumentsStep2Fragment
	extends brinoria.BasePairingFlowRestartHearingInstrumentsStepFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, dk.resound.smart3d", PairingFlowRestartHearingInstrumentsStep2Fragment.class, __md_methods);
	}


	/** @hide */
	public PairingFlowRestartHearingInstrumentsStep2Fragment ()
	{
		super ();
		if (getClass () == PairingFlowRestartHearingInstrumentsStep2Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowRestartHearingInstrumentsStep2Fragment (int contentLayoutId)
	{
		// The layout id travels up through every base constructor unchanged before this class
		// decides on activation.
		super (contentLayoutId);
		if (getClass () == PairingFlowRestartHearingInstrumentsStep2Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Leaves refList empty rather than null, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
