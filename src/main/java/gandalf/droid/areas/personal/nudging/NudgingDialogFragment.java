/*
 * Backs a dialog fragment whose onCreate, onCreateDialog, onCreateView and onViewCreated each pass
 * their arguments unchanged to a native counterpart handled by managed code. The static block
 * registers those four handlers from __md_methods when the class loads, and the constructors
 * activate the managed object. The fragment framework decides the call order: onCreate comes
 * before view creation, and onViewCreated comes after onCreateView has returned. References that
 * the managed side hands over are kept in refList.
 */
package gandalf.droid.areas.personal.nudging;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgingDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer {
    /**
     * Four entries, one per native method below.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    /**
     * Allocated on the first call to monodroidAddReference; it keeps the referenced Java objects
     * strongly reachable while this peer lives.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgingDialogFragment, dk.resound.smart3d",
                NudgingDialogFragment.class, __md_methods);
    }

    public NudgingDialogFragment() {
        // The exact-class check stops a subclass constructor from activating this managed type on
        // top of its own.
        if (getClass() == NudgingDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingDialogFragment, dk.resound.smart3d", "",
                    this, new Object[0]);
        }
    }

    public NudgingDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == NudgingDialogFragment.class) {
            // The parameter-type string matches the argument array, which holds a single boxed
            // int.
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingDialogFragment, dk.resound.smart3d",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is not invoked from Java, so any base setup depends on the
        // managed handler.
        n_onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Whatever Dialog the managed handler builds is returned without a check.
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view passed here is the one returned earlier by onCreateView.
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        // The list is emptied but kept, so later additions reuse the same instance; before the
        // first addition there is nothing to clear.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle savedInstanceState);

    private native Dialog n_onCreateDialog(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
