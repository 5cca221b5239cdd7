/*
 * A view whose behaviour lives in a managed peer. Its four constructors match the standard Android
 * view constructors used from code and from XML inflation. Each one forwards the same arguments to
 * the managed constructor with the same parameter list. The class registers with an empty method
 * table, so no callbacks are overridden on the Java side.
 */
package gandalf.droid.areas.fitpic.cameraview;

import android.content.Context;
import android.util.AttributeSet;

import crc6474ef541d9f5b124e.ConstraintLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TurnYourHeadAnimator extends ConstraintLayoutBase_2 implements IGCUserPeer {
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, dk.resound.smart3d",
				TurnYourHeadAnimator.class, __md_methods);
	}

	/**
	 * Used when the view is built in code; the signature names a single Context parameter.
	 */
	public TurnYourHeadAnimator(Context context) {
		super(context);
		// Only activate the managed peer when this exact type is instantiated, not a subclass
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	/**
	 * Called when the view is inflated from XML. The signature lists Context and then
	 * IAttributeSet, separated by a colon, in the same order as the argument array.
	 */
	public TurnYourHeadAnimator(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	/**
	 * A third colon-separated entry, Int32, is added for defStyleAttr.
	 */
	public TurnYourHeadAnimator(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	/**
	 * Four type names, Context, IAttributeSet, Int32 and Int32, pair one-to-one with the four
	 * arguments; adding or reordering one on only one side breaks the match.
	 */
	public TurnYourHeadAnimator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, dk.resound.smart3d",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	/**
	 * References from the runtime are held in a lazily created list, so they stay reachable while
	 * this view is.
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
