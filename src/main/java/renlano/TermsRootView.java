/*
 * Java-side peer for a managed activity. Loading the class registers three callbacks: create,
 * back-press and permission result. Each Java override passes its arguments unchanged to the
 * matching native method. Constructors build the activity and then activate the managed
 * counterpart.
 */
package renlano;

public class TermsRootView
	extends crc645962c634fb928dd3.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The third descriptor, (I[Ljava/lang/String;[I)V, is an int, a String array and an int
		// array, matching n_onRequestPermissionsResult.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.TermsRootView, dk.resound.smart3d", TermsRootView.class, __md_methods);
	}


	public TermsRootView ()
	{
		super ();
		if (getClass () == TermsRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsRootView, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public TermsRootView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsRootView, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// No super.onCreate call appears here, and Android requires one, so the native side has to
		// make it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// In Android, permissions and grantResults are parallel arrays of equal length. Both are
		// passed through without being copied or checked.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
