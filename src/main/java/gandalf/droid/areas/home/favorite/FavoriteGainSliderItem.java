/*
 * Pairs a Java layout view with one managed object of the same name, so the Mono runtime can reach
 * that object from the Java instance. Loading the class registers it. Any of the four constructors
 * builds the Java side first and then activates the managed side with matching argument types. The
 * two reference methods let the runtime pin Java objects to this view and later release them.
 */
package gandalf.droid.areas.home.favorite;

import java.util.ArrayList;

public class FavoriteGainSliderItem extends crc64e039ddc39c25e9f8.GNLinearLayout implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// Assigned inside the static block before register runs, so registration sees the empty
		// list, meaning no method here calls into managed code.
		__md_methods = "";
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, dk.resound.smart3d", FavoriteGainSliderItem.class, __md_methods);
	}

	/**
	 * The signature string names one managed type per argument, separated by colons, in the same
	 * order as the Object array: Context, IAttributeSet, then two Int32 values for defStyleAttr
	 * and defStyleRes.
	 */
	public FavoriteGainSliderItem(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// Skipped when the object is a subclass, so only the most derived class activates a
		// managed object and none is created twice.
		if (getClass() == FavoriteGainSliderItem.class)
			mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public FavoriteGainSliderItem(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == FavoriteGainSliderItem.class)
			mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public FavoriteGainSliderItem(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == FavoriteGainSliderItem.class)
			mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, dk.resound.smart3d", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public FavoriteGainSliderItem(android.content.Context context) {
		super(context);
		if (getClass() == FavoriteGainSliderItem.class)
			mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, dk.resound.smart3d", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holding obj in this list makes it reachable from the view, so Java garbage collection keeps
	 * it for as long as the view lives.
	 */
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	/**
	 * Empties the list but keeps it for reuse; calling this before any reference was added does
	 * nothing.
	 */
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
