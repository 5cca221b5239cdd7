/*
 * Attaches a managed object of the same name to each instance of a layout view through the Mono
 * runtime. The static block registers the class once. Each constructor runs the parent constructor
 * and then activates the managed object with the same arguments. The reference list lets the
 * runtime keep Java objects reachable from this view until it clears them.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.TypeManager;

public class FavoriteVolumeSliderPair extends crc64e039ddc39c25e9f8.GNLinearLayout_1 implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no native methods are bound for this class.
	 */
	public static final String __md_methods = 
		"";
	/**
	 * Created on demand, so most views may never allocate it.
	 */
	private ArrayList refList;
	
	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, dk.resound.smart3d",
								FavoriteVolumeSliderPair.class, __md_methods);
	}
	
	/**
	 * Style attribute and style resource both travel as System.Int32, listed after the attribute
	 * set.
	 */
	public FavoriteVolumeSliderPair(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		
		// Only exact instances activate here; a subclass activates its own type from its own
		// constructor.
		if (getClass() == FavoriteVolumeSliderPair.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}
	
	
	public FavoriteVolumeSliderPair(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		
		if (getClass() == FavoriteVolumeSliderPair.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	public FavoriteVolumeSliderPair(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		if (getClass() == FavoriteVolumeSliderPair.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}
	
	
	/**
	 * The simplest constructor: it passes only the Context and leaves the attributes unset.
	 */
	public FavoriteVolumeSliderPair(Context context)
	{
		super(context);
		
		if (getClass() == FavoriteVolumeSliderPair.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	/**
	 * obj stays strongly reachable through this list until monodroidClearReferences runs.
	 */
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add(obj);
	}
	
	/**
	 * Keeps the emptied list for later additions.
	 */
	public void monodroidClearReferences()
	{
		if (refList != null)
		refList.clear();
	}
}
