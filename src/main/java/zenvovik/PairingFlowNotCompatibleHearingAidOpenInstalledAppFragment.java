/*
 * Concrete fragment that shares BasePairingFlowNotCompatibleHearingAidFragment_1 as its base with
 * two sibling fragments and adds no Java behaviour; registration binds the class, and construction
 * activates its managed peer.
 */
package zenvovik;


public class PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment
	extends zenvovik.BasePairingFlowNotCompatibleHearingAidFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs on first use of the class, before either constructor, so the managed type name is
		// bound before Activate is called with it.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment, dk.resound.smart3d", PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment.class, __md_methods);
	}


	public PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment ()
	{
		super ();
		if (getClass () == PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add; a later clear empties the list but keeps it, so subsequent
		// adds reuse the same list.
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
