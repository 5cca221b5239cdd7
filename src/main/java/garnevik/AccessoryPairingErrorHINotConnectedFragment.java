/*
 * Java peer for a managed fragment that derives from BaseAccessoryPairingFragment_2: the static
 * block registers the class with the Mono runtime, each constructor calls the base fragment first
 * and then activates the managed object, and refList holds strong references so the objects it
 * lists stay alive as long as this fragment does.
 */
package garnevik;

public class AccessoryPairingErrorHINotConnectedFragment
	extends crc64c5a689f01251151a.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, meaning none of this class's methods are bound to native handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, dk.resound.smart3d", AccessoryPairingErrorHINotConnectedFragment.class, __md_methods);
	}


	public AccessoryPairingErrorHINotConnectedFragment ()
	{
		super ();
		// The getClass test stops activation from running for subclasses.
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingErrorHINotConnectedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is passed to a managed constructor matched by the Int32 type string.
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference call.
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
