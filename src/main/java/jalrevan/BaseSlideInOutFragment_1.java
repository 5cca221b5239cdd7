/*
 * Registers a further managed type on top of BaseSlideInOutFragment with no methods of its own, so
 * onViewCreated and onCreateAnimation still forward through the parent's native bindings.
 */
package jalrevan;

public abstract class BaseSlideInOutFragment_1
	extends jalrevan.BaseSlideInOutFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.BaseSlideInOutFragment`1, dk.resound.smart3d", BaseSlideInOutFragment_1.class, __md_methods);
	}


	public BaseSlideInOutFragment_1 ()
	{
		super ();
		// Skipped whenever a subclass is being built, which leaves activation to that subclass's
		// constructor and its own managed type name.
		if (getClass () == BaseSlideInOutFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseSlideInOutFragment`1, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseSlideInOutFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSlideInOutFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseSlideInOutFragment`1, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each added object, duplicates included, stays strongly reachable from this instance
		// until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
