/*
 * Provides a fragment whose view is created by a managed peer. The only overridden callback is
 * onCreateView, and it forwards to a native method. The Mono runtime binds that method to the
 * handler named in __md_methods when the static block registers the class. The constructors create
 * the matching managed object.
 */
package gandalf.droid.areas.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeFragment extends MvxFragment_1 implements IGCUserPeer {
	/**
	 * One entry: the method name, a JNI signature taking LayoutInflater, ViewGroup and Bundle and
	 * returning View, and the managed handler to call.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.HomeFragment, dk.resound.smart3d", HomeFragment.class, __md_methods);
	}

	public HomeFragment() {
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == HomeFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, dk.resound.smart3d", "", this, new Object[0]);
		}
	}

	public HomeFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == HomeFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, dk.resound.smart3d",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// No super call is made, so the returned view and any use of savedInstanceState come from
		// the managed handler.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	/**
	 * The list is created on first use and holds each object strongly; clearing it empties the
	 * list but keeps it allocated.
	 */
	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
