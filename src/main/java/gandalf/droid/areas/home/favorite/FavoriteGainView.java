/*
 * Wraps a layout view so the Mono runtime can attach a managed object of the same name to every
 * Java instance. Registration happens once when the class loads. Each constructor passes its
 * arguments to the parent first and then asks TypeManager to build the managed object from the
 * same arguments. The reference list pins Java objects on the managed object's behalf until the
 * runtime clears it.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.TypeManager;

public class FavoriteGainView extends crc64e039ddc39c25e9f8.GNRelativeLayout implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so this class hands no overridden Java method to managed code and behaves like its
	 * parent on the Java side.
	 */
	public static final String __md_methods = 
		"";
	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private ArrayList refList;
	
	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, dk.resound.smart3d",
								FavoriteGainView.class, __md_methods);
	}
	
	/**
	 * The four-argument form lines up with the Object array: two System.Int32 entries follow
	 * IAttributeSet, one for defStyleAttr and one for defStyleRes.
	 */
	public FavoriteGainView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		
		// A subclass fails this test and leaves activation to its own constructor, which passes
		// its own type name.
		if (getClass() == FavoriteGainView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}
	
	
	public FavoriteGainView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		
		if (getClass() == FavoriteGainView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	public FavoriteGainView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		if (getClass() == FavoriteGainView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}
	
	
	public FavoriteGainView(Context context)
	{
		super(context);
		
		if (getClass() == FavoriteGainView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	/**
	 * Adding the same object twice stores it twice, because the list does not check for
	 * duplicates.
	 */
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add(obj);
	}
	
	/**
	 * Clearing drops the pins; a later monodroidAddReference call reuses the same list.
	 */
	public void monodroidClearReferences()
	{
		if (refList != null)
		refList.clear();
	}
}
