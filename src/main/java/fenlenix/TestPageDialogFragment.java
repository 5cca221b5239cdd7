/*
 * Dialog fragment whose content view and dialog are produced by managed .NET code. The static
 * block binds two native methods through the runtime. The onCreateView and onCreateDialog
 * overrides hand the Android lifecycle calls straight to those methods and return whatever the
 * managed handlers build.
 */
package fenlenix;


public class TestPageDialogFragment
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds the Java method name, its JNI signature and the managed handler name,
		// separated by colons, and ends in a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.TestPageDialogFragment, dk.resound.smart3d", TestPageDialogFragment.class, __md_methods);
	}


	public TestPageDialogFragment ()
	{
		super ();
		if (getClass () == TestPageDialogFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.TestPageDialogFragment, dk.resound.smart3d",
				"",
					this,
					new java.lang.Object[] {});
	}


	public TestPageDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestPageDialogFragment.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.TestPageDialogFragment, dk.resound.smart3d",
				"System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {contentLayoutId});
	}

	/**
	 * Linked by the register call in the static block, which finishes before any instance can
	 * exist.
	 */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Arguments pass through unchanged, including a null container or a null savedInstanceState
	 * when there is no saved state to restore; the superclass version is not called.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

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
