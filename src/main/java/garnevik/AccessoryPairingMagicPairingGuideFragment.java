/*
 * Fragment peer for a managed type: on class load it is registered with the Mono runtime under an
 * empty method table, and each constructor first runs the BaseAccessoryPairingFlowStepsFragment_2
 * constructor, then, for this exact class only, activates the managed peer with the same
 * arguments; refList pins objects for the peer's lifetime.
 */
package garnevik;

public class AccessoryPairingMagicPairingGuideFragment
	extends crc64c5a689f01251151a.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native method bindings are declared for this fragment.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, dk.resound.smart3d", AccessoryPairingMagicPairingGuideFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingGuideFragment ()
	{
		super ();
		// Subclass instances bypass this activation.
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingMagicPairingGuideFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument-type string must match the managed constructor's parameters, here a single
		// int.
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Entries remain strongly reachable until monodroidClearReferences runs.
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
		// Safe to call before any reference was added, since a null list is skipped.
		if (refList != null)
			refList.clear ();
	}
}
