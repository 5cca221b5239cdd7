/*
 * Binds a fragment to a managed peer: the static block registers the class with the Mono runtime,
 * and each constructor asks TypeManager to create the matching managed object.
 */
package gandalf.droid.areas.consent.fragments;

import crc64aea71e4539cb96f5.BaseConsentFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConsentDeclarationFragment extends BaseConsentFragment_1 implements IGCUserPeer {
	/**
	 * Empty, so no method of this class is routed to a managed handler.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, dk.resound.smart3d",
				ConsentDeclarationFragment.class, __md_methods);
	}

	public ConsentDeclarationFragment() {
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == ConsentDeclarationFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, dk.resound.smart3d",
					"", this, new Object[0]);
		}
	}

	/**
	 * The signature string names a single managed Int32 parameter, which matches the one-element
	 * argument array.
	 */
	public ConsentDeclarationFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == ConsentDeclarationFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, dk.resound.smart3d",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none; it holds each object strongly until cleared, and duplicates are kept as separate
	 * entries.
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
}
