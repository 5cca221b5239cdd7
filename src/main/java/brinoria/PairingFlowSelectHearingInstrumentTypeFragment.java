/*
 * Java peer of a managed fragment directly under BasePairingFlowFragment_2 with no Java overrides.
 * The class registers with the Mono runtime when loaded, its constructors activate the managed
 * object, and refList holds objects for it.
 */
package brinoria;

public class PairingFlowSelectHearingInstrumentTypeFragment
	extends brinoria.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, dk.resound.smart3d", PairingFlowSelectHearingInstrumentTypeFragment.class, __md_methods);
	}


	/** @hide */
	public PairingFlowSelectHearingInstrumentTypeFragment ()
	{
		super ();
		// Because getClass reports the runtime type, a subclass of this fragment skips activation
		// here.
		if (getClass () == PairingFlowSelectHearingInstrumentTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowSelectHearingInstrumentTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowSelectHearingInstrumentTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list only grows between clears, so a peer that keeps adding without clearing retains
		// every object.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
