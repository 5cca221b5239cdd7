/*
 * Java peer for a managed fragment type: the static block registers the class and its method table
 * with the Mono runtime, and the constructors create the managed counterpart. onCreateView is
 * passed straight to a native method bound through that table, so the view is built on the managed
 * side. The refList pair lets the runtime pin Java objects to this instance and release them
 * later.
 */
package jalrevan;

public abstract class BaseFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature and the managed handler getter,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.BaseFragment, dk.resound.smart3d", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass
		// constructor can activate under its own type name instead.
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates nothing.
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
