/*
 * Java peer of a managed fragment that extends BasePairingFlowFragment_2 with no Java-visible
 * overrides. Static registration, guarded activation in both constructors and a lazily built
 * reference list make up all of its behavior.
 */
package brinoria;

public class PairingFlowConnectionSecuredFragment
	extends brinoria.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, dk.resound.smart3d", PairingFlowConnectionSecuredFragment.class, __md_methods);
	}


	/** @hide */
	public PairingFlowConnectionSecuredFragment ()
	{
		super ();
		if (getClass () == PairingFlowConnectionSecuredFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowConnectionSecuredFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Guards against activating a subclass instance as this type; a subclass passes through
		// here and activates in its own constructor instead.
		if (getClass () == PairingFlowConnectionSecuredFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, so peers that never hold references carry no list.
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
