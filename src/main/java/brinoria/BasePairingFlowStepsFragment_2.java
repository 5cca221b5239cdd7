/*
 * Java peer of a concrete managed fragment type that sits between BasePairingFlowFragment_2 and
 * the restart-step base. It registers itself on load and activates its managed object only when
 * built as this exact class.
 */
package brinoria;

public class BasePairingFlowStepsFragment_2
	extends brinoria.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, dk.resound.smart3d", BasePairingFlowStepsFragment_2.class, __md_methods);
	}


	/** @hide */
	public BasePairingFlowStepsFragment_2 ()
	{
		super ();
		if (getClass () == BasePairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public BasePairingFlowStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses such as the restart-step base fail this test, so activation is left to their
		// own constructors.
		if (getClass () == BasePairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates and repeated adds simply grow the list, and nothing removes single entries.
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
