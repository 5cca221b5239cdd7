package wrappers;

import android.app.Activity;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -B -q test -Dtest=Launch): starts the app as Android does, from
 * its launch intent, through create, start and resume, then pause and back, and prints what
 * reached the runtime stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		Activity activity = Peers.launch();
		System.out.println("launch intent of " + activity.getPackageName() + ": " + activity.getClass().getName());
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println("activated: " + a.typeName + " (" + a.parameterTypes + ")");
		for (Runtime.Call c : Runtime.calls)
			System.out.println("called: " + c.handler + " on " + c.instance.getClass().getName());
		System.out.println("finishing: " + activity.isFinishing());
	}
}
