/*
 * Java peer of a managed fragment base type: loading the class registers it with the Mono runtime,
 * and each constructor calls the matching superclass constructor before possibly activating the
 * managed object.
 */
package brinoria;

public abstract class BasePairingFlowFragment_2
	extends crc6439fc5f666669d683.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, dk.resound.smart3d", BasePairingFlowFragment_2.class, __md_methods);
	}


	/** @hide */
	public BasePairingFlowFragment_2 ()
	{
		super ();
		// The exact-class test leaves activation to the most-derived class, whose own constructor
		// makes the same check.
		if (getClass () == BasePairingFlowFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public BasePairingFlowFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references that keep Java objects reachable while this peer lives; it is
	 * created on the first add.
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
