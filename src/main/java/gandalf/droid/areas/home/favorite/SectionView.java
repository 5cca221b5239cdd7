/*
 * Links a view group to a managed object of the same name, and unlike plain wrappers it hands
 * three View methods to that object. The static block registers the class together with a list of
 * native methods. The runtime binds each listed native method to a managed handler, and the public
 * overrides simply call those native methods. Constructors activate the managed object only for
 * exact instances.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.TypeManager;

public class SectionView extends crc6474ef541d9f5b124e.ViewGroupBase_2 implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads name, JNI signature and handler, separated by colons and ended by a
	 * newline; for example (ZIIII)V is a boolean and four ints returning void, matching onLayout.
	 */
	public static final String __md_methods = 
		"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
		"n_isEnabled:()Z:GetIsEnabledHandler\n" +
		"n_setEnabled:(Z)V:GetSetEnabled_ZHandler\n" +
		"";
	private ArrayList refList;
	
	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.SectionView, dk.resound.smart3d",
								SectionView.class, __md_methods);
	}
	
	/**
	 * No four-argument constructor is provided, so only these three forms can create the view.
	 */
	public SectionView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		
		if (getClass() == SectionView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	public SectionView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		if (getClass() == SectionView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}
	
	
	public SectionView(Context context)
	{
		super(context);
		
		if (getClass() == SectionView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	/**
	 * Every layout pass goes to managed code, and this method does not call super.onLayout.
	 */
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		n_onLayout(changed, l, t, r, b);
	}
	
	private native void n_onLayout(boolean changed, int l, int t, int r, int b);
	
	
	/**
	 * The answer comes from the managed handler; super.isEnabled() is not called here.
	 */
	public boolean isEnabled()
	{
		return n_isEnabled();
	}
	
	private native boolean n_isEnabled();
	
	
	/**
	 * super.setEnabled is not called here, so the enabled state changes only through the managed
	 * handler.
	 */
	public void setEnabled(boolean enabled)
	{
		n_setEnabled(enabled);
	}
	
	private native void n_setEnabled(boolean enabled);
	
	
	/**
	 * Lazily creates the list and then holds obj for the runtime.
	 */
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add(obj);
	}
	
	public void monodroidClearReferences()
	{
		if (refList != null)
		refList.clear();
	}
}
