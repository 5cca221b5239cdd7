/*
 * Concrete error fragment that only links a Java instance to its managed peer: the class registers
 * when it is loaded and adds no overrides.
 */
package zenvovik;


public class PairingFlowBondingFailedFragment
	extends zenvovik.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowBondingFailedFragment, dk.resound.smart3d", PairingFlowBondingFailedFragment.class, __md_methods);
	}


	public PairingFlowBondingFailedFragment ()
	{
		super ();
		// Trace for new PairingFlowBondingFailedFragment(): the base constructor's test fails,
		// then this test holds, and Activate runs once with an empty type list and no arguments.
		if (getClass () == PairingFlowBondingFailedFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowBondingFailedFragment, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public PairingFlowBondingFailedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowBondingFailedFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowBondingFailedFragment, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	private java.util.ArrayList refList;
	/**
	 * This override fills this class's list, not the private list in the base class.
	 */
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
