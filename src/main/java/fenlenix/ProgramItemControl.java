/*
 * Layout control that adds nothing in Java to its superclass and exists so that a managed .NET
 * type can back it. The static block registers the class with the Mono runtime. The constructors
 * pass their arguments to the superclass and then activate the managed peer. The reference list
 * keeps objects reachable for that peer.
 */
package fenlenix;


public class ProgramItemControl
	extends crc64e039ddc39c25e9f8.GNLinearLayout_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No method is listed, so no call on this class is routed to a native handler, and all
		// behaviour comes from the superclass.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.TestPage.ProgramItemControl, dk.resound.smart3d", ProgramItemControl.class, __md_methods);
	}


	public ProgramItemControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ProgramItemControl.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.ProgramItemControl, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {context, attrs, defStyleAttr, defStyleRes});
	}


	/**
	 * The type string given to Activate lists one assembly-qualified type per argument, separated
	 * by colons, in the same order as the Object array: here Context, IAttributeSet and Int32.
	 */
	public ProgramItemControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only an exact ProgramItemControl activates here, and the int style argument travels in
		// the array boxed as an Integer.
		if (getClass () == ProgramItemControl.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.ProgramItemControl, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this,
					new java.lang.Object[] {context, attrs, defStyleAttr});
	}


	public ProgramItemControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProgramItemControl.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.ProgramItemControl, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this,
					new java.lang.Object[] {context, attrs});
	}


	public ProgramItemControl (android.content.Context context)
	{
		super (context);
		if (getClass () == ProgramItemControl.class)
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.TestPage.ProgramItemControl, dk.resound.smart3d",
				"Android.Content.Context, Mono.Android",
					this,
					new java.lang.Object[] {context});
	}

	/**
	 * Created on the first monodroidAddReference; each added object stays strongly reachable
	 * through this control until the list is cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
