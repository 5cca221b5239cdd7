package wrappers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;

/** What reached the runtime stand-in for one object. */
final class Peers {
	private Peers() {
	}

	static List<TypeManager.Activation> activations(Object instance) {
		List<TypeManager.Activation> found = new ArrayList<>();
		synchronized (TypeManager.activations) {
			for (TypeManager.Activation a : TypeManager.activations)
				if (a.instance == instance)
					found.add(a);
		}
		return found;
	}

	static List<String> handlers(Object instance) {
		List<String> found = new ArrayList<>();
		synchronized (Runtime.calls) {
			for (Runtime.Call c : Runtime.calls)
				if (c.instance == instance)
					found.add(c.handler);
		}
		return found;
	}

	/** Exactly one activation of the object, as the managed type its class registered. */
	static TypeManager.Activation activatedAsItself(Object instance, String parameterTypes) {
		List<TypeManager.Activation> found = activations(instance);
		assertEquals(instance.getClass().getName(), 1, found.size());
		assertEquals(Runtime.managedTypes.get(instance.getClass()), found.get(0).typeName);
		assertEquals(parameterTypes, found.get(0).parameterTypes);
		return found.get(0);
	}
}
