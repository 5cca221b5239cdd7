/*
 * Shared helpers for the wrapper tests: lookups by object identity into the activations and
 * handler calls recorded in TypeManager.activations and Runtime.calls; factories that build and
 * drive host activities through Robolectric; discovery of wrapper classes by scanning the source
 * tree; and argument builders for calling any wrapper constructor by reflection. Activations are
 * compared against managed parameter-type names joined with ':' for multi-parameter constructors.
 */
package wrappers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What reached the runtime stand-in for one object, and the hosts that the tests use. */
final class Peers {
	/**
	 * A no-argument constructor yields an empty join, which is why tests pass "";
	 * CONTEXT_AND_ATTRIBUTES is the Context and AttributeSet names joined by ':'.
	 */
	static final String INT32 = "System.Int32, System.Private.CoreLib";
	static final String CONTEXT_AND_ATTRIBUTES = "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android";
	/**
	 * Maps each Java parameter class used by wrapper constructors to its managed name; get returns
	 * null for any other class, and String.join then inserts the text null, so the comparison
	 * fails.
	 */
	static final Map<Class<?>, String> MANAGED_PARAMETER_TYPES = Map.of(Context.class, "Android.Content.Context, Mono.Android",
			AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android", int.class, INT32,
			WorkerParameters.class, "AndroidX.Work.WorkerParameters, Xamarin.AndroidX.Work.Runtime");

	private Peers() {
	}

	/**
	 * Matches by reference, so an equal but distinct object never counts; the stream runs while
	 * holding the list's own monitor and collects into a new list the caller can keep after the
	 * lock is released.
	 */
	static List<TypeManager.Activation> activations(Object instance) {
		synchronized (TypeManager.activations) {
			return TypeManager.activations.stream().filter(a -> a.instance == instance).collect(Collectors.toList());
		}
	}

	/**
	 * Handler names for the instance in the order Runtime.calls holds them, taken the same way as
	 * activations.
	 */
	static List<String> handlers(Object instance) {
		synchronized (Runtime.calls) {
			return Runtime.calls.stream().filter(c -> c.instance == instance).map(c -> c.handler).collect(Collectors.toList());
		}
	}

	/** Exactly one activation of the object, as the managed type that its class registered. */
	static TypeManager.Activation activatedAsItself(Object instance, String parameterTypes) {
		List<TypeManager.Activation> found = activations(instance);
		assertEquals(instance.getClass().getName(), 1, found.size());
		// The registered name is looked up by the exact runtime class, so an unregistered subclass
		// has no name to match; parameter types are compared as one ':'-joined string.
		assertEquals(Runtime.managedTypes.get(instance.getClass()), found.get(0).typeName);
		assertEquals(parameterTypes, found.get(0).parameterTypes);
		return found.get(0);
	}

	static <T extends Activity> ActivityController<T> open(Class<T> type) {
		// setup() runs create, start, postCreate, resume and visible, so the activity is resumed
		// with its content view attached; the Intent carries nothing.
		return Robolectric.buildActivity(type, new Intent()).setup();
	}

	/** Starts the app as Android does, from its launch intent, through create, start and resume, then pause and back. */
	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher activity; getLaunchIntentForPackage
		// returns null when there is none, and the next line then throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Unlike open, no postCreate or visible step runs; the activity is resumed, then paused,
		// so back is pressed on a paused activity.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create().start().resume();
		controller.pause();
		controller.get().onBackPressed();
		return controller.get();
	}

	static <T extends Fragment> T add(FragmentActivity host, T fragment) {
		// commitNow finishes before returning and brings the fragment up to the host's state;
		// adding again with the same container stacks another fragment.
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		return fragment;
	}

	/** The wrapper classes: the files of src/main/java that register with the runtime. */
	static List<Class<?>> wrappers() throws IOException, ClassNotFoundException {
		// Relative path resolved against the working directory, so tests must run from the project
		// root.
		Path root = Paths.get("src/main/java");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorted so the class order, and with it failure order, is the same on every run.
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).sorted().collect(Collectors.toList())) {
				if (!Files.readString(file).contains("Runtime.register"))
					continue;
				// For example, crc64e039ddc39c25e9f8/GNLinearLayout.java becomes the class name
				// crc64e039ddc39c25e9f8.GNLinearLayout.
				String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
				// Loading with initialize set to true runs each class's static initializer before
				// the list is returned.
				found.add(Class.forName(name, true, Peers.class.getClassLoader()));
			}
		}
		return found;
	}

	/** Parameters as WorkManager makes them, with a background executor that runs the work at once. */
	static WorkerParameters workerParameters() {
		// Each call gets a fresh random id and run attempt 0; Runnable::run as the background
		// executor runs work on the calling thread; the task executor and the progress and
		// foreground updaters are null.
		return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 0,
				Runnable::run, null, WorkerFactory.getDefaultWorkerFactory(), null, null);
	}

	/** Arguments for a wrapper's constructor, as its host passes them; the ints are distinct. */
	static Object[] argumentsFor(Constructor<?> constructor, Activity host) {
		Class<?>[] types = constructor.getParameterTypes();
		Object[] arguments = new Object[types.length];
		// The first int parameter gets textViewStyle and the second the Widget style, matching the
		// (context, attrs, defStyleAttr, defStyleRes) order; a third int parameter would index
		// past the array.
		int[] ints = {android.R.attr.textViewStyle, android.R.style.Widget};
		int nextInt = 0;
		// For (Context, AttributeSet, int, int) this gives host, a new attribute set,
		// textViewStyle, Widget; any type not matched, such as Context, receives the host.
		for (int i = 0; i < types.length; i++) {
			if (types[i] == int.class)
				arguments[i] = ints[nextInt++];
			else if (types[i] == AttributeSet.class)
				arguments[i] = Robolectric.buildAttributeSet().build();
			else if (types[i] == WorkerParameters.class)
				arguments[i] = workerParameters();
			else
				arguments[i] = host;
		}
		return arguments;
	}
}
