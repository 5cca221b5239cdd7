/*
 * Java peer of a managed activity built on GNBaseActivity_1 that forwards three Android callbacks
 * (creation, back press and permission results) to native methods implemented on the managed side.
 * Registration on class load binds each native method to its managed handler. The constructors
 * activate the managed object for exact instances, and refList pins Java objects for it.
 */
package brinoria;

public class PairingFlowRootView
	extends crc645962c634fb928dd3.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, dk.resound.smart3d", PairingFlowRootView.class, __md_methods);
	}


	/** @hide */
	public PairingFlowRootView ()
	{
		super ();
		if (getClass () == PairingFlowRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
	public PairingFlowRootView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Each callback body does nothing but delegate, so the superclass implementation runs only if
	 * the managed handler calls it.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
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
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
