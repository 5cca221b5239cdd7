/*
 * Checks that a worker built by WorkManager's default factory activates its managed peer with the
 * context and parameters it was given, then runs doWork through its bound handler.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zentazo.PeriodicScheduleNotificationWorker;

@RunWith(RobolectricTestRunner.class)
public class WorkerTest {
	@Test
	public void appDeprecationWorkerHandsItsWorkOn() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		WorkerParameters parameters = Peers.workerParameters();
		// The default factory builds the worker by reflection from the class name, so its
		// (Context, WorkerParameters) constructor runs.
		ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
				.createWorkerWithDefaultFallback(context, PeriodicScheduleNotificationWorker.class.getName(), parameters);

		// The recorded arguments must be this context and these parameters, in this order.
		assertEquals(List.of(context, parameters), List.of(Peers.activatedAsItself(worker,
				"Android.Content.Context, Mono.Android:AndroidX.Work.WorkerParameters, Xamarin.AndroidX.Work.Runtime").arguments));
		// Worker.doWork is abstract, so the runtime stand-in answers null, and so does the work.
		assertNull(worker.startWork().get());
		// Exactly one handler entry means startWork reached doWork once.
		assertEquals(List.of("GetDoWorkHandler"), Peers.handlers(worker));
	}
}
