/*
 * Registers a fragment that adds no overrides, so all of its lifecycle behaviour comes from
 * RosFragment_1. An empty __md_methods leaves nothing for registration to bind. The constructors
 * activate the managed counterpart, and refList keeps the Java objects that the managed side hands
 * over.
 */
package gandalf.droid.areas.personal.nudging;

import jalrevan.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgingRestartIntroFragment extends RosFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment, dk.resound.smart3d",
                NudgingRestartIntroFragment.class, __md_methods);
    }

    public NudgingRestartIntroFragment() {
        // Only an instance of exactly this class triggers activation; a subclass handles its own.
        if (getClass() == NudgingRestartIntroFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment, dk.resound.smart3d",
                    "", this, new Object[0]);
        }
    }

    public NudgingRestartIntroFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == NudgingRestartIntroFragment.class) {
            // The managed constructor taking one int is selected by naming that type alongside the
            // boxed value.
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment, dk.resound.smart3d",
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
        // A null list means no reference was ever added, so there is nothing to clear.
        if (refList != null) {
            refList.clear();
        }
    }
}
