/*
 * Concrete Java peer for a managed root activity whose creation and permission results are handled
 * in managed code. The static block registers the class with the Mono runtime and binds the native
 * methods named in __md_methods. The class is not abstract, so it can be instantiated directly,
 * and its constructors then activate the managed peer. onCreate and onRequestPermissionsResult
 * pass every argument through unchanged.
 */
package jalrevan;

public class DefaultRootActivity
	extends crc645962c634fb928dd3.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.DefaultRootActivity, dk.resound.smart3d", DefaultRootActivity.class, __md_methods);
	}


	public DefaultRootActivity ()
	{
		super ();
		if (getClass () == DefaultRootActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.DefaultRootActivity, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public DefaultRootActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DefaultRootActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.DefaultRootActivity, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// permissions and grantResults are parallel arrays, with each result at the same index as
		// its permission, and requestCode matches the value passed when the request was made.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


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
