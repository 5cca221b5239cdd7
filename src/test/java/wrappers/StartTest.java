/*
 * Launches the app from its launcher intent and checks that the launcher is LaunchConsentActivity,
 * activated once with no parameters, that only its create, pause and back handlers reached the
 * runtime, in that order, and that back finishes it.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quametia.LaunchConsentActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensThroughItsHandlersAndBackFinishesIt() throws Exception {
		Activity activity = Peers.launch();

		assertEquals("dk.resound.smart3d", activity.getPackageName());
		assertEquals(LaunchConsentActivity.class, activity.getClass());
		assertEquals("Gandalf.Droid.Areas.Consent.LaunchConsentActivity, dk.resound.smart3d",
				Peers.activatedAsItself(activity, "").typeName);
		assertEquals(List.of("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnPauseHandler", "GetOnBackPressedHandler"),
				Peers.handlers(activity));
		assertTrue(activity.isFinishing());
	}
}
