/*
 * Java peer for an MvvmCross fragment whose view setup and transition animations are handled in
 * managed code. The static block binds the two native methods listed in __md_methods. Android's
 * fragment lifecycle calls onViewCreated once the view exists. It calls onCreateAnimation when a
 * transaction animates this fragment, and each call forwards its arguments unchanged. Reference
 * tracking through refList follows the same lazy-list pattern as the other peers in this package.
 */
package jalrevan;

public abstract class BaseSlideInOutFragment
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateAnimation:(IZI)Landroid/view/animation/Animation;:GetOnCreateAnimation_IZIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.Base.BaseSlideInOutFragment, dk.resound.smart3d", BaseSlideInOutFragment.class, __md_methods);
	}


	public BaseSlideInOutFragment ()
	{
		super ();
		if (getClass () == BaseSlideInOutFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseSlideInOutFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseSlideInOutFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSlideInOutFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.Base.BaseSlideInOutFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public android.view.animation.Animation onCreateAnimation (int transit, boolean enter, int nextAnim)
	{
		// The managed handler supplies the Animation that the fragment manager plays. Enter is
		// true when the fragment is being shown and false when it is leaving. nextAnim carries the
		// animation resource id set on the transaction, or 0 if none was set.
		return n_onCreateAnimation (transit, enter, nextAnim);
	}

	private native android.view.animation.Animation n_onCreateAnimation (int transit, boolean enter, int nextAnim);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
