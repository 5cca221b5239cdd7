/*
 * Java peer of the first restart-step fragment, built on
 * BasePairingFlowRestartHearingInstrumentsStepFragment_2 and so on the steps and pairing-flow
 * bases above it. It adds registration, exact-class activation and reference pinning.
 */
package brinoria;

public class PairingFlowRestartHearingInstrumentsStep1Fragment
	extends brinoria.BasePairingFlowRestartHearingInstrumentsStepFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens during class initialization, before either constructor can run and
		// request activation.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep1Fragment, dk.resound.smart3d", PairingFlowRestartHearingInstrumentsStep1Fragment.class, __md_methods);
	}


	/** @hide */
	public PairingFlowRestartHearingInstrumentsStep1Fragment ()
	{
		super ();
		// The shown base constructors each compare against their own class, which a Step1 object
		// never matches, so activation happens here.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep1Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep1Fragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowRestartHearingInstrumentsStep1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRestartHearingInstrumentsStep1Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep1Fragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Every added object, including null or a duplicate, is kept until
		// monodroidClearReferences runs.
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
