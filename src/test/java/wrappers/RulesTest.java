/*
 * Checks rules that hold across every wrapper: activation happens once and only for the exact
 * class; each public constructor reports its parameter types in order and passes its arguments
 * through; and each class found in the sources registers its own type name and lists each native
 * method in __md_methods.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import brinoria.PairingFlowRestartHearingInstrumentsStep1Fragment;
import gandalf.droid.areas.personal.nudging.NudgeItemsFragment;
import jalrevan.DefaultRootActivity;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import renlano.TermsFragment;
import zenvovik.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void onlyTheExactClassActivatesAndOnlyOnce() {
		// Constructing alone, with no host, is enough to record the activation.
		Peers.activatedAsItself(new PairingFlowRestartHearingInstrumentsStep1Fragment(), "");
		Peers.activatedAsItself(new NudgeItemsFragment(), "");
		Peers.activatedAsItself(new PairingFlowNotCompatibleHearingAidGoToDemoModeAppView(7), Peers.INT32);
		// An anonymous subclass records no activation at all.
		assertEquals(List.of(), Peers.activations(new TermsFragment() {
		}));
	}

	@Test
	public void eachConstructorListsItsParameterTypesInOrder() throws Exception {
		Activity host = Peers.open(DefaultRootActivity.class).get();
		for (Class<?> type : Peers.wrappers()) {
			if (Modifier.isAbstract(type.getModifiers()))
				continue;
			for (Constructor<?> constructor : type.getConstructors()) {
				Object[] arguments = Peers.argumentsFor(constructor, host);
				List<String> parameterTypes = new ArrayList<>();
				for (Class<?> parameter : constructor.getParameterTypes())
					parameterTypes.add(Peers.MANAGED_PARAMETER_TYPES.get(parameter));
				Object instance = constructor.newInstance(arguments);

				assertEquals(constructor.toString(), List.of(arguments),
						List.of(Peers.activatedAsItself(instance, String.join(":", parameterTypes)).arguments));
			}
		}
	}

	@Test
	public void everyWrapperRegistersItsOwnTypeAndBindsEachNativeMethod() throws Exception {
		List<Class<?>> wrappers = Peers.wrappers();
		// Exactly 61 wrapper sources must be found; adding or removing one changes this count.
		assertEquals(61, wrappers.size());
		for (Class<?> type : wrappers) {
			String managed = Runtime.managedTypes.get(type);
			int assembly = managed.indexOf(", dk.resound.smart3d");
			// The text between the last '.' before the assembly suffix and that suffix must equal
			// the simple name, with a backtick read as '_': A.B.BaseFragment`1 followed by the
			// suffix gives BaseFragment_1.
			assertEquals(type.getSimpleName(), managed.substring(managed.lastIndexOf('.', assembly) + 1, assembly).replace('`', '_'));
			String methods = (String) type.getField("__md_methods").get(null);
			for (Method method : type.getDeclaredMethods())
				if (Modifier.isNative(method.getModifiers()))
					assertTrue(type.getName() + "." + method.getName(), methods.contains(method.getName() + ":"));
		}
	}
}
