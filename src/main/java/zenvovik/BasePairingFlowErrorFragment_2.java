/*
 * Abstract fragment base that adds no Java behaviour: it registers itself under a generic managed
 * type with two type parameters and passes both constructor forms on to its superclass.
 */
package zenvovik;


public abstract class BasePairingFlowErrorFragment_2
	extends brinoria.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, dk.resound.smart3d", BasePairingFlowErrorFragment_2.class, __md_methods);
	}


	public BasePairingFlowErrorFragment_2 ()
	{
		super ();
		// Because the class is abstract, it is never the runtime class of an instance, so the test
		// fails here and activation is left to the concrete subclass.
		if (getClass () == BasePairingFlowErrorFragment_2.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public BasePairingFlowErrorFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowErrorFragment_2.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list; later adds append to it, duplicates included.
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
