package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jalrevan.DefaultRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RootActivitiesTest {
	@Test
	public void defaultRootActivityOpens() {
		ActivityController<DefaultRootActivity> controller = Robolectric.buildActivity(DefaultRootActivity.class).setup();
		DefaultRootActivity activity = controller.get();
		assertEquals("Gandalf.Droid.Shared.Base.DefaultRootActivity, dk.resound.smart3d",
				Peers.activatedAsItself(activity, "").typeName);
		assertTrue(Peers.handlers(activity).contains("GetOnCreate_Landroid_os_Bundle_Handler"));
		System.out.println(Peers.handlers(activity) + " " + controller.get().getLifecycle().getCurrentState());
	}
}
