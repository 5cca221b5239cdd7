/*
 * Makes a Java view class stand in for a managed type of the same name under the Mono runtime. The
 * static block registers the class when it loads. Each constructor runs the parent layout's
 * constructor and then has TypeManager create the matching managed object. The reference list
 * keeps Java objects reachable for as long as that managed object needs them.
 */
package gandalf.droid.areas.home.cards;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.TypeManager;

public class CardView extends crc649f4c1f3289612e9d.CardLayout implements
			mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method of this class is routed to managed code; every behavior comes from
	 * the parent layout.
	 */
	public static final String __md_methods = 
		"";
	private ArrayList refList;
	
	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Cards.CardView, dk.resound.smart3d",
								CardView.class, __md_methods);
	}
	
	public CardView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		
		// The class test keeps a subclass from activating this type, because a subclass
		// constructor activates its own type name instead.
		if (getClass() == CardView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	public CardView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		if (getClass() == CardView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}
	
	public CardView(Context context)
	{
		super(context);
		
		if (getClass() == CardView.class)
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	/**
	 * The list is created on the first call only, so views that never receive a reference carry no
	 * list.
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
