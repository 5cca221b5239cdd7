/*
 * Checks the reference list that every registered wrapper keeps through IGCUserPeer. Each concrete
 * class is built once, with the first constructor reflection returns and arguments from
 * Peers.argumentsFor, and its private refList field is read directly after each call.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import jalrevan.DefaultRootActivity;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GcReferencesTest {
	@Test
	public void referencesAreKeptUntilCleared() throws Exception {
		Activity host = Peers.open(DefaultRootActivity.class).get();
		Object first = new Object();
		Object second = "second";
		for (Class<?> type : Peers.wrappers()) {
			// Abstract wrappers cannot be instantiated by newInstance, so they are skipped.
			if (Modifier.isAbstract(type.getModifiers()))
				continue;
			Constructor<?> constructor = type.getConstructors()[0];
			IGCUserPeer peer = (IGCUserPeer) constructor.newInstance(Peers.argumentsFor(constructor, host));
			Field refList = type.getDeclaredField("refList");
			refList.setAccessible(true);

			// A first clear must leave refList null; adds must keep duplicates and call order,
			// giving first, first, second; clearing after adds must leave an empty list rather
			// than null.
			peer.monodroidClearReferences();
			assertNull(type.getName(), refList.get(peer));
			peer.monodroidAddReference(first);
			peer.monodroidAddReference(first);
			peer.monodroidAddReference(second);
			assertEquals(type.getName(), List.of(first, first, second), refList.get(peer));
			peer.monodroidClearReferences();
			assertEquals(type.getName(), List.of(), refList.get(peer));
		}
	}
}
