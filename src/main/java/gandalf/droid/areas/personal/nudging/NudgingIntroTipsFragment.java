/*
 * Registers a fragment that overrides no lifecycle methods, so every callback runs in
 * RosFragment_1. Because __md_methods is empty, registration binds no handlers. The constructors
 * only activate the managed object, and the two reference methods hold Java objects for it.
 */
package gandalf.droid.areas.personal.nudging;

import jalrevan.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgingIntroTipsFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Created lazily on the first added reference; clearing empties it without discarding it.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgingIntroTipsFragment, dk.resound.smart3d",
                NudgingIntroTipsFragment.class, __md_methods);
    }

    public NudgingIntroTipsFragment() {
        // Activation happens only for this exact class, so a subclass is not activated twice.
        if (getClass() == NudgingIntroTipsFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingIntroTipsFragment, dk.resound.smart3d",
                    "", this, new Object[0]);
        }
    }

    public NudgingIntroTipsFragment(int contentLayoutId) {
        super(contentLayoutId);
        // The int parameter type is named so that the managed constructor taking one int is
        // chosen.
        if (getClass() == NudgingIntroTipsFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingIntroTipsFragment, dk.resound.smart3d",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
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
}
