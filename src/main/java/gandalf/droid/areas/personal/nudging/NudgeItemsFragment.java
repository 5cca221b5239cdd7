/*
 * Passes the fragment's view creation to managed code. The static block registers the class with
 * the single handler listed in __md_methods when the class loads, so registration is in place
 * before any constructor runs. Each constructor then activates the managed object, and
 * onCreateView forwards to the native n_onCreateView.
 */
package gandalf.droid.areas.personal.nudging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jalrevan.BaseSlideInOutFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgeItemsFragment extends BaseSlideInOutFragment_1 implements IGCUserPeer {
    /**
     * Each newline-terminated entry gives the Java name, JNI signature and handler. It must match
     * the native method below.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    /**
     * Created on the first added reference and kept afterwards; it holds strong Java references so
     * those objects stay reachable for as long as this peer does.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment, dk.resound.smart3d",
                NudgeItemsFragment.class, __md_methods);
    }

    public NudgeItemsFragment() {
        // Activation runs only when this exact class is constructed; for a subclass, its own
        // constructor activates its own managed type, so one object is never activated twice.
        if (getClass() == NudgeItemsFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment, dk.resound.smart3d", "",
                    this, new Object[0]);
        }
    }

    public NudgeItemsFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == NudgeItemsFragment.class) {
            // The second string names the managed parameter type that matches the one boxed int in
            // the argument array; the no-argument constructor passes an empty string and an empty
            // array instead.
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment, dk.resound.smart3d",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view comes entirely from the managed handler, and the superclass onCreateView is not
        // called from Java.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
