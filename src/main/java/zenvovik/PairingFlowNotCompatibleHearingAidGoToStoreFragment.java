/*
 * Concrete fragment under BasePairingFlowNotCompatibleHearingAidFragment_1 with no Java overrides;
 * loading the class registers it, and each constructor activates its managed peer after the
 * superclass chain has finished.
 */
package zenvovik;


public class PairingFlowNotCompatibleHearingAidGoToStoreFragment
	extends zenvovik.BasePairingFlowNotCompatibleHearingAidFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToStoreFragment, dk.resound.smart3d", PairingFlowNotCompatibleHearingAidGoToStoreFragment.class, __md_methods);
	}


	public PairingFlowNotCompatibleHearingAidGoToStoreFragment ()
	{
		super ();
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToStoreFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToStoreFragment, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	/**
	 * Superclass constructors run before the test, so by the time Activate receives the boxed
	 * layout id, the whole Java chain has been constructed.
	 */
	public PairingFlowNotCompatibleHearingAidGoToStoreFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToStoreFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToStoreFragment, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	/**
	 * Separate from the private lists in both base classes; through the overriding methods,
	 * references for this instance are stored here.
	 */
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
