/*
 * Java peer of a managed fragment that derives directly from BasePairingFlowFragment_2 and adds no
 * overrides of its own. It registers on class load, activates its managed counterpart on
 * construction and can hold Java references for it.
 */
package brinoria;

public class PairingFlowConnectHearingInstrumentFragment
	extends brinoria.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectHearingInstrumentFragment, dk.resound.smart3d", PairingFlowConnectHearingInstrumentFragment.class, __md_methods);
	}


	/** @hide */
	public PairingFlowConnectHearingInstrumentFragment ()
	{
		super ();
		// No-argument construction activates with an empty constructor signature and an empty
		// argument array.
		if (getClass () == PairingFlowConnectHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectHearingInstrumentFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowConnectHearingInstrumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowConnectHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectHearingInstrumentFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; before any add it does nothing, since the
	 * list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
