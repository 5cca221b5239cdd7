/*
 * Java-side peer for a managed activity. Its create, pause and back-press callbacks go straight to
 * native methods registered when the class loads. Each constructor runs the superclass constructor
 * and then activates the managed object.
 */
package quametia;

public class LaunchConsentActivity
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
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Consent.LaunchConsentActivity, dk.resound.smart3d", LaunchConsentActivity.class, __md_methods);
	}


	public LaunchConsentActivity ()
	{
		super ();
		if (getClass () == LaunchConsentActivity.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Consent.LaunchConsentActivity, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public LaunchConsentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed both to the superclass and, as a single Int32 argument, to the
		// managed constructor.
		if (getClass () == LaunchConsentActivity.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Consent.LaunchConsentActivity, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// This override never calls super.onCreate itself. Android requires that call, so the
		// native implementation must make it; the same holds for onPause.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects stay reachable from this peer until the list is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
