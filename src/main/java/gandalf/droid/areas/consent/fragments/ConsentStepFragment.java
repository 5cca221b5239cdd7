package gandalf.droid.areas.consent.fragments;

import crc64aea71e4539cb96f5.BaseConsentFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConsentStepFragment extends BaseConsentFragment_1 implements IGCUserPeer {
	public static final String __md_methods = "";
	/**
	 * The list is created on the first monodroidAddReference, so it stays null if nothing is
	 * added. Clearing empties it but keeps the list.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, dk.resound.smart3d",
				ConsentStepFragment.class, __md_methods);
	}

	public ConsentStepFragment() {
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == ConsentStepFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, dk.resound.smart3d", "",
					this, new Object[0]);
		}
	}

	public ConsentStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == ConsentStepFragment.class) {
			// The Int32 signature names the managed parameter that receives contentLayoutId. It must
			// stay in step with the argument array.
			TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, dk.resound.smart3d",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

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
}
