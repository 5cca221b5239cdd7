/*
 * Abstract fragment base with no Java behaviour of its own: registration binds it to a generic
 * managed type with two type parameters, and its two constructors forward either a default or a
 * layout-id construction to the superclass.
 */
package zenvovik;


public abstract class BasePairingFlowErrorStepsFragment_2
	extends brinoria.BasePairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorStepsFragment`2, dk.resound.smart3d", BasePairingFlowErrorStepsFragment_2.class, __md_methods);
	}


	public BasePairingFlowErrorStepsFragment_2 ()
	{
		super ();
		if (getClass () == BasePairingFlowErrorStepsFragment_2.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorStepsFragment`2, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public BasePairingFlowErrorStepsFragment_2 (int contentLayoutId)
	{
		// The layout id goes to the superclass untouched; since the class is abstract, getClass()
		// is always a subclass, so Activate is reached only through a subclass's own constructor.
		super (contentLayoutId);
		if (getClass () == BasePairingFlowErrorStepsFragment_2.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorStepsFragment`2, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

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
