/*
 * Java-side peer for a managed view group that does its own measuring and child placement. Loading
 * the class registers two native methods with the Mono runtime. Constructors build the Android
 * view and then activate the managed counterpart. onMeasure and onLayout pass their arguments
 * unchanged to those methods.
 */
package obritix;

public class UpdatesAndRequestsLayout
	extends crc6474ef541d9f5b124e.ViewGroupBase_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * In the second entry, (ZIIII)V is one boolean followed by four ints with no result, matching
	 * the n_onLayout declaration.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.RFT.Layouts.UpdatesAndRequestsLayout, dk.resound.smart3d", UpdatesAndRequestsLayout.class, __md_methods);
	}


	public UpdatesAndRequestsLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The activation runs only when this exact class is built. Its three signature types are
		// listed in argument order: context, attrs, defStyleAttr.
		if (getClass () == UpdatesAndRequestsLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.UpdatesAndRequestsLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public UpdatesAndRequestsLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == UpdatesAndRequestsLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.UpdatesAndRequestsLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public UpdatesAndRequestsLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == UpdatesAndRequestsLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RFT.Layouts.UpdatesAndRequestsLayout, dk.resound.smart3d", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// No super call is made here, so any positioning of child views happens on the native
		// side. The bounds are passed in the order left, top, right, bottom.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and objects added here stay reachable until the list is
		// cleared.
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
