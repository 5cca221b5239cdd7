/*
 * Concrete fragment built on BasePairingFlowErrorStepsFragment_2 that adds no Java behaviour;
 * registration and activation tie each instance to its managed peer.
 */
package zenvovik;


public class PairingFlowNoHearingAidsFoundFragment
	extends zenvovik.BasePairingFlowErrorStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNoHearingAidsFoundFragment, dk.resound.smart3d", PairingFlowNoHearingAidsFoundFragment.class, __md_methods);
	}


	public PairingFlowNoHearingAidsFoundFragment ()
	{
		super ();
		if (getClass () == PairingFlowNoHearingAidsFoundFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNoHearingAidsFoundFragment, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public PairingFlowNoHearingAidsFoundFragment (int contentLayoutId)
	{
		// With a layout id, the id is passed up first; then Activate gets the type list
		// System.Int32 and the boxed id as its one argument.
		super (contentLayoutId);
		if (getClass () == PairingFlowNoHearingAidsFoundFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNoHearingAidsFoundFragment, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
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
		// Only empties the list, which stays allocated; a null list means no add ever happened.
		if (refList != null)
			refList.clear ();
	}
}
