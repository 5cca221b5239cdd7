/*
 * Gives a layout view a managed object of the same name under the Mono runtime, so Java code and
 * XML inflation create instances that the managed side can reach. The class registers itself on
 * load. Every constructor chains to the parent with the same arguments and then, for exact
 * instances only, asks TypeManager to activate the managed object. The two reference methods pin
 * and unpin Java objects for the runtime.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.TypeManager;

public class FavoriteVolumeSliderDetails extends crc64e039ddc39c25e9f8.GNRelativeLayout_1 implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty method list leaves all Java behavior to the parent class.
	 */
	public static final String __md_methods = 
		"";
	/**
	 * Null until the first reference arrives.
	 */
	private ArrayList refList;
	
	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, dk.resound.smart3d",
								FavoriteVolumeSliderDetails.class, __md_methods);
	}
	
	/**
	 * For example, a call with a context, attributes, 0 and 0 sends those four values in this
	 * order, matching the four colon-separated type names in the signature string.
	 */
	public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		
		// A subclass instance fails this check, so its own constructor is the only one that
		// activates a managed object for it.
		if (getClass() == FavoriteVolumeSliderDetails.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}
	
	
	public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		
		if (getClass() == FavoriteVolumeSliderDetails.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		if (getClass() == FavoriteVolumeSliderDetails.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}
	
	
	/**
	 * Only the Context is passed here, so TypeManager receives a one-entry argument array.
	 */
	public FavoriteVolumeSliderDetails(Context context)
	{
		super(context);
		
		if (getClass() == FavoriteVolumeSliderDetails.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	/**
	 * Appends without checking for duplicates, so a repeated object is held more than once.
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
