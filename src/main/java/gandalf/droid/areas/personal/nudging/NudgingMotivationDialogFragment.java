/*
 * Backs a dialog fragment whose onCreate, onCreateDialog and onCreateView each forward unchanged
 * to a native counterpart handled by managed code. The three handlers are registered from
 * __md_methods in the static block when the class loads. Constructors activate the managed object
 * only for this exact class. onViewCreated is not overridden, so that callback stays with
 * MvxDialogFragment_1.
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

public class NudgingMotivationDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer {
    /**
     * Three entries that match the three native methods.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    /**
     * Lazily created list of strongly held Java references; it lives as long as the peer does.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment, dk.resound.smart3d",
                NudgingMotivationDialogFragment.class, __md_methods);
    }

    public NudgingMotivationDialogFragment() {
        // Skipped for subclasses, which activate their own managed type, so an instance is
        // activated once.
        if (getClass() == NudgingMotivationDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment, dk.resound.smart3d",
                    "", this, new Object[0]);
        }
    }

    public NudgingMotivationDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == NudgingMotivationDialogFragment.class) {
            // The parameter-type string lines up with the single boxed int passed in the array.
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment, dk.resound.smart3d",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is not called from Java; any base behaviour is left to the
        // managed handler.
        n_onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The managed handler's Dialog is returned as is, with no check.
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view comes wholly from the managed side; super.onCreateView is not called here.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Several additions of the same object are all kept, because a list does not remove
        // duplicates.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle savedInstanceState);

    private native Dialog n_onCreateDialog(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
