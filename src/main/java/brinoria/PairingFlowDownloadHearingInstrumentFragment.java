/*
 * Java peer of another direct BasePairingFlowFragment_2 subclass. Loading it registers the managed
 * type, and either constructor defers to the superclass and then activates the managed object for
 * exact instances; refList pins objects.
 */
package brinoria;

public class PairingFlowDownloadHearingInstrumentFragment
	extends brinoria.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, dk.resound.smart3d", PairingFlowDownloadHearingInstrumentFragment.class, __md_methods);
	}


	/** @hide */
	public PairingFlowDownloadHearingInstrumentFragment ()
	{
		super ();
		if (getClass () == PairingFlowDownloadHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowDownloadHearingInstrumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation names the constructor parameter type, so the managed constructor taking one
		// integer is the one matched, and it passes contentLayoutId unchanged.
		if (getClass () == PairingFlowDownloadHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Release point for everything pinned through monodroidAddReference; the objects stay
	 * referenced until this runs.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
