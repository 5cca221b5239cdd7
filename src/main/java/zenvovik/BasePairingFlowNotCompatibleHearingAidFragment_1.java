/*
 * Abstract layer between BasePairingFlowErrorFragment_2 and the concrete fragments that extend it;
 * it registers a generic managed type with one type parameter and adds no Java behaviour.
 */
package zenvovik;


public abstract class BasePairingFlowNotCompatibleHearingAidFragment_1
	extends zenvovik.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowNotCompatibleHearingAidFragment`1, dk.resound.smart3d", BasePairingFlowNotCompatibleHearingAidFragment_1.class, __md_methods);
	}


	public BasePairingFlowNotCompatibleHearingAidFragment_1 ()
	{
		super ();
		// Construction runs the base constructor first, whose exact-class test fails, and then
		// this one, whose test also fails because the class is abstract.
		if (getClass () == BasePairingFlowNotCompatibleHearingAidFragment_1.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowNotCompatibleHearingAidFragment`1, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public BasePairingFlowNotCompatibleHearingAidFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowNotCompatibleHearingAidFragment_1.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowNotCompatibleHearingAidFragment`1, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	/**
	 * Private to this class; a subclass that overrides the two reference methods keeps its own
	 * separate list.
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
