/*
 * Registers a further managed type on top of BaseFragment with an empty method table, so it binds
 * no native methods of its own and keeps the parent's onCreateView forwarding.
 */
package jalrevan;

public abstract class BaseFragment_1
	extends jalrevan.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.BaseFragment`1, dk.resound.smart3d", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseFragment`1, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class) {
			// The second argument names the managed constructor's parameter types, here one Int32
			// matching contentLayoutId; the no-argument constructor passes an empty string.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseFragment`1, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
