package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensThroughItsHandlersAndBackFinishesIt() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dk.resound.smart3d");
		assertEquals("quametia.LaunchConsentActivity", intent.getComponent().getClassName());

		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create().start().resume();
		controller.pause();
		Activity activity = controller.get();
		activity.onBackPressed();

		assertEquals("Gandalf.Droid.Areas.Consent.LaunchConsentActivity, dk.resound.smart3d",
				Peers.activatedAsItself(activity, "").typeName);
		assertEquals(List.of("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnPauseHandler", "GetOnBackPressedHandler"),
				Peers.handlers(activity));
		assertTrue(activity.isFinishing());
	}
}
