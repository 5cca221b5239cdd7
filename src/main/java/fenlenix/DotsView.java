/*
 * Android LinearLayout with no view logic of its own that stands in on the Java side for a managed
 * .NET object. Loading the class registers it with the Mono runtime. Each of the four constructors
 * builds the platform view and then asks the runtime to create the matching managed peer. The
 * reference list holds Java objects that the peer needs kept reachable.
 */
package fenlenix;


public class DotsView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is initialized, so the class is bound to its managed type
		// before any constructor can reach Activate.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.DotsView, dk.resound.smart3d", DotsView.class, __md_methods);
	}


	public DotsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Exact-class test: for a subclass instance getClass() returns the subclass, so the test
		// fails here and the subclass's own constructor activates its own type instead.
		if (getClass () == DotsView.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.DotsView, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {context, attrs, defStyleAttr, defStyleRes});
	}


	public DotsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DotsView.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.DotsView, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {context, attrs, defStyleAttr});
	}


	public DotsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DotsView.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.DotsView, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this,
					new java.lang.Object[] {context, attrs});
	}


	public DotsView (android.content.Context context)
	{
		super (context);
		if (getClass () == DotsView.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.DotsView, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android",
					this,
					new java.lang.Object[] {context});
	}

	/**
	 * Stays null until the first add, so a view that never holds a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear; clearing keeps
		// the list object for later adds.
		if (refList != null)
			refList.clear ();
	}
}
