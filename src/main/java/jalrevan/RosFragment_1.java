/*
 * Abstract Java peer for a managed fragment type built on MvxFragment_1 whose view creation,
 * resume and pause are handled in managed code. The static block registers three native bindings
 * with the Mono runtime, and the constructors activate the managed peer only for an exact-class
 * instance. Android calls onCreateView to obtain the fragment's root view. It then calls onResume
 * and onPause as the fragment enters and leaves the foreground, and each call forwards unchanged.
 */
package jalrevan;

public abstract class RosFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.RosFragment`1, dk.resound.smart3d", RosFragment_1.class, __md_methods);
	}


	public RosFragment_1 ()
	{
		super ();
		if (getClass () == RosFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.RosFragment`1, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public RosFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RosFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.RosFragment`1, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The View returned by the managed handler becomes the fragment's root. container is the
	 * parent it will attach to and may be null, and savedInstanceState is non-null only when state
	 * is being restored.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Like onResume, this skips the superclass call on the Java side and leaves it to the managed
	 * handler.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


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
