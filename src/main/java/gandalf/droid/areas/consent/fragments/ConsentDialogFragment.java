/*
 * Bridges a dialog fragment to a managed peer. Each Android lifecycle callback lands on a Java
 * override, which passes its arguments straight to a native method and returns that method's
 * result. The Mono runtime binds those natives to managed handlers using the method table given at
 * registration in the static block. The constructors then create the managed object for this exact
 * class.
 */
package gandalf.droid.areas.consent.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConsentDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer {
	/**
	 * Each entry is "java name:JNI signature:managed handler" and ends with a newline. It must
	 * match the native methods declared at the end.
	 */
	public static final String __md_methods = "n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\nn_onDetach:()V:GetOnDetachHandler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, dk.resound.smart3d",
				ConsentDialogFragment.class, __md_methods);
	}

	public ConsentDialogFragment() {
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == ConsentDialogFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, dk.resound.smart3d", "",
					this, new Object[0]);
		}
	}

	public ConsentDialogFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == ConsentDialogFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, dk.resound.smart3d",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	/**
	 * No super call is made, so anything the base class would do on attach happens only if the
	 * managed handler does it; the same holds for the other overrides below.
	 */
	@Override
	public void onAttach(Context context) {
		n_onAttach(context);
	}

	@Override
	public void onDetach() {
		n_onDetach();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view comes entirely from the managed handler.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The managed handler supplies the Dialog that the fragment shows.
		return n_onCreateDialog(savedInstanceState);
	}

	@Override
	public void onStart() {
		n_onStart();
	}

	@Override
	public void onStop() {
		n_onStop();
	}

	@Override
	public void monodroidAddReference(Object obj) {
		// The list is created lazily on the first reference, and clearing empties it without
		// discarding it.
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

	/**
	 * Each native below pairs with one entry in __md_methods by name and JNI signature, so
	 * renaming one or changing its parameters must be matched in that string.
	 */
	private native void n_onAttach(Context context);

	private native Dialog n_onCreateDialog(Bundle savedInstanceState);

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native void n_onDetach();

	private native void n_onStart();

	private native void n_onStop();
}
