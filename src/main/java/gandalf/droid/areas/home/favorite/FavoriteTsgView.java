/*
 * Lets a layout view be created from Java, including from its XML constructors, while a managed
 * object of the same name is attached to each instance. The static block registers the class with
 * the Mono runtime. Each constructor calls the parent and then activates the managed object with
 * the same arguments. The reference methods keep Java objects alive on that object's behalf.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.TypeManager;

public class FavoriteTsgView extends crc64e039ddc39c25e9f8.GNLinearLayout implements
		mono.android.IGCUserPeer
{
	/**
	 * No entries, so registration binds no native methods for this class.
	 */
	public static final String __md_methods = 
		"";
	/**
	 * Holds strong Java references to whatever the runtime passes in, starting empty and growing
	 * only through monodroidAddReference.
	 */
	private ArrayList refList;
	
	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, dk.resound.smart3d",
								FavoriteTsgView.class, __md_methods);
	}
	
	public FavoriteTsgView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		
		// Activation happens after super returns, so the Java view is fully built before its
		// managed object is created. The getClass test limits activation to instances of exactly
		// this class.
		if (getClass() == FavoriteTsgView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}
	
	
	public FavoriteTsgView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		
		if (getClass() == FavoriteTsgView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	public FavoriteTsgView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		if (getClass() == FavoriteTsgView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}
	
	
	/**
	 * The one-argument form passes only the Context, so its signature string names just the
	 * Context type.
	 */
	public FavoriteTsgView(Context context)
	{
		super(context);
		
		if (getClass() == FavoriteTsgView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	/**
	 * Lazily creates the list and appends obj.
	 */
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add(obj);
	}
	
	/**
	 * The null check covers a view that never had a reference added.
	 */
	public void monodroidClearReferences()
	{
		if (refList != null)
		refList.clear();
	}
}
