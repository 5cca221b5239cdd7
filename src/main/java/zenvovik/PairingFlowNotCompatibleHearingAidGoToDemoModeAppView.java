/*
 * Concrete fragment at the bottom of a three-level chain of fragment classes, adding no Java
 * behaviour; it registers when loaded and activates its managed peer on construction.
 */
package zenvovik;


public class PairingFlowNotCompatibleHearingAidGoToDemoModeAppView
	extends zenvovik.BasePairingFlowNotCompatibleHearingAidFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView, dk.resound.smart3d", PairingFlowNotCompatibleHearingAidGoToDemoModeAppView.class, __md_methods);
	}


	public PairingFlowNotCompatibleHearingAidGoToDemoModeAppView ()
	{
		super ();
		// Trace: BasePairingFlowErrorFragment_2 and
		// BasePairingFlowNotCompatibleHearingAidFragment_1 both fail their exact-class tests, so
		// this is the only constructor in that chain that calls Activate.
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToDemoModeAppView.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public PairingFlowNotCompatibleHearingAidGoToDemoModeAppView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToDemoModeAppView.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	/**
	 * Holds added objects until monodroidClearReferences; each add grows the list by one, with no
	 * duplicate check.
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
