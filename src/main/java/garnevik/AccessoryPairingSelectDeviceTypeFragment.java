/*
 * Java peer of a managed fragment extending BaseAccessoryPairingFragment_2: class load registers
 * it with the Mono runtime, each constructor chains to the base fragment and then activates the
 * managed instance when the runtime class matches exactly, and refList holds objects for the
 * managed side.
 */
package garnevik;

public class AccessoryPairingSelectDeviceTypeFragment
	extends crc64c5a689f01251151a.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method here is bound to a native implementation.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, dk.resound.smart3d", AccessoryPairingSelectDeviceTypeFragment.class, __md_methods);
	}


	public AccessoryPairingSelectDeviceTypeFragment ()
	{
		super ();
		// Exact-class check: subclass instances do not trigger activation here.
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingSelectDeviceTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type string and the one-element array carry contentLayoutId to the managed
		// constructor.
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps its entries strongly reachable; it stays null until first use.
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
		// Empties the list but keeps it allocated; with no list it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
