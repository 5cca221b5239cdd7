package wrappers;

import android.app.Activity;
import android.content.Intent;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command (mvn -B -q test -Dtest=Launch): starts the app as Android does, from
 * its launch intent, through create, start and resume, then pause and back, and prints what
 * reached the runtime stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		String appPackage = RuntimeEnvironment.getApplication().getPackageName();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage);
		System.out.println("launch intent of " + appPackage + ": " + intent.getComponent().getClassName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create().start().resume();
		controller.pause();
		controller.get().onBackPressed();
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println("activated: " + a.typeName + " (" + a.parameterTypes + ")");
		for (Runtime.Call c : Runtime.calls)
			System.out.println("called: " + c.handler + " on " + c.instance.getClass().getName());
		System.out.println("finishing: " + controller.get().isFinishing());
	}
}
