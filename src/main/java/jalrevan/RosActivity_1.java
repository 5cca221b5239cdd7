/*
 * Abstract Java peer for a managed activity type built on NavigationActivity_1 that hands
 * onCreate, onPause and onBackPressed to managed code. The static block binds the three native
 * methods, and Android's lifecycle drives them. onCreate runs when the activity is created,
 * onPause whenever it leaves the foreground, and onBackPressed on the back key.
 */
package jalrevan;

public abstract class RosActivity_1
	extends crc645e18c445c9baf1cd.NavigationActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.RosActivity`1, dk.resound.smart3d", RosActivity_1.class, __md_methods);
	}


	public RosActivity_1 ()
	{
		super ();
		if (getClass () == RosActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.RosActivity`1, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public RosActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RosActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.RosActivity`1, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * The Java side never calls the superclass here, so the default back navigation happens only
	 * if the managed handler invokes it.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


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
		// A clear before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
