/*
 * Opens the root activities under Robolectric, gives each a permission result the way the
 * framework delivers it, and checks the activation, the ordered handler names that reached the
 * runtime, and the lifecycle or finishing state. A subclass of RosActivity_1 shows that a class
 * other than the registered one is not activated but still forwards its callbacks.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.lifecycle.Lifecycle;
import brinoria.PairingFlowRootView;
import jalrevan.DefaultRootActivity;
import jalrevan.RosActivity_1;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import renlano.TermsRootView;

@RunWith(RobolectricTestRunner.class)
public class RootActivitiesTest {
	private static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	private static final String ON_PERMISSIONS = "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler";

	/** Delivers a permission result as Android does, through Activity.dispatchActivityResult. */
	private static void deliverPermissionResult(Activity activity) {
		// The names and results arrays are parallel: entry 0 of each describes the single
		// permission, here granted.
		Intent data = new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {"android.permission.CAMERA"})
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED});
		// dispatchActivityResult is not public, hence reflection; the who prefix
		// "@android:requestPermissions:" makes Activity route the result to
		// onRequestPermissionsResult instead of onActivityResult, with request code 7.
		ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
				ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, 7),
				ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, data),
				ClassParameter.from(String.class, "test"));
	}

	@Test
	public void defaultRootActivityOpensAndTakesPermissionResults() {
		DefaultRootActivity activity = Peers.open(DefaultRootActivity.class).get();
		deliverPermissionResult(activity);

		assertEquals("Gandalf.Droid.Shared.Base.DefaultRootActivity, dk.resound.smart3d",
				Peers.activatedAsItself(activity, "").typeName);
		assertEquals(List.of(ON_CREATE, ON_PERMISSIONS), Peers.handlers(activity));
		// The permission result does not take the activity out of the resumed state.
		assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
	}

	@Test
	public void pairingFlowAndTermsRootsOpenAndBackFinishesThem() {
		for (Class<? extends Activity> type : List.of(PairingFlowRootView.class, TermsRootView.class)) {
			Activity activity = Peers.open(type).get();
			deliverPermissionResult(activity);
			// Checked before back, so finishing afterwards is due to the back press.
			assertFalse(activity.isFinishing());
			activity.onBackPressed();

			Peers.activatedAsItself(activity, "");
			// The back handler is recorded and the activity still finishes.
			assertEquals(List.of(ON_CREATE, ON_PERMISSIONS, "GetOnBackPressedHandler"), Peers.handlers(activity));
			assertTrue(type.getName(), activity.isFinishing());
		}
	}

	/**
	 * Public and static so Robolectric can construct it through a no-argument constructor; it
	 * declares nothing itself.
	 */
	public static class MinimalRosActivity extends RosActivity_1 {
	}

	@Test
	public void rosActivityHandsItsCallbacksOn() {
		MinimalRosActivity activity = Peers.open(MinimalRosActivity.class).pause().get();
		activity.onBackPressed();

		// No activation for this subclass, since only the exact registered class activates, yet
		// its create, pause and back callbacks are still recorded.
		assertEquals(List.of(), Peers.activations(activity));
		assertEquals(List.of(ON_CREATE, "GetOnPauseHandler", "GetOnBackPressedHandler"), Peers.handlers(activity));
		assertTrue(activity.isFinishing());
	}
}
