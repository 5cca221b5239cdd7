/*
 * Java-side peer for a managed layout view. Loading the class registers it with the Mono runtime.
 * Each constructor builds the Android view through the superclass and then activates the managed
 * counterpart. Measuring is handed to a native method that the runtime binds.
 */
package obritix;

public class PackageLayout
	extends crc64e039ddc39c25e9f8.GNLinearLayout_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives the native method name, its JNI descriptor and a handler
	 * getter. For example, (II)V means two int arguments and no result, which must match the
	 * n_onMeasure declaration below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.RFT.Layouts.PackageLayout, dk.resound.smart3d", PackageLayout.class, __md_methods);
	}


	public PackageLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class test lets only the most-derived constructor activate. The
		// colon-separated signature names four types in the same order as the four-element
		// argument array.
		if (getClass () == PackageLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.PackageLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public PackageLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PackageLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.PackageLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public PackageLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PackageLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.PackageLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PackageLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == PackageLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.PackageLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// Nothing here calls super.onMeasure. Android expects setMeasuredDimension during
		// onMeasure, so the native side has to set the size.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use. Every added object stays strongly reachable from this
		// peer until monodroidClearReferences empties the list.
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
