/*
 * Each test works against the static registry list and the static proxy field, so each one clears
 * the list first and then sets the proxy or calls one directly. elements() rebuilds the expected
 * order by reading the fields back by name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads the mod through its proxies and checks what reaches the rendering registry.
 */
public class FantasyCraftTest {

	/**
	 * Runs before every test, because renderers registered by an earlier test would otherwise stay
	 * in the static list.
	 */
	@Before
	public void clearRegistry() {
		RenderingRegistry.renderers.clear();
	}

	private static List<Object> elements(FantasyCraft mod, int count) throws Exception {
		List<Object> elements = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			// getDeclaredField also finds package-private fields, and this test is in the same
			// package, so get needs no setAccessible call.
			elements.add(FantasyCraft.class.getDeclaredField("mcreator_" + i).get(mod));
		}
		return elements;
	}

	@Test
	public void clientRegistersEveryElementInFieldOrder() throws Exception {
		FantasyCraft.proxy = new ClientProxyFantasyCraft();
		FantasyCraft mod = new FantasyCraft();
		mod.load();
		assertEquals(elements(mod, 114), RenderingRegistry.renderers);
	}

	@Test
	public void nullElementStopsClientRegistrationThere() throws Exception {
		FantasyCraft mod = new FantasyCraft();
		// With index 7 nulled, only elements 0 to 6 are expected in the registry. The client proxy
		// must have registered those before failing at the null.
		mod.mcreator_7 = null;
		try {
			new ClientProxyFantasyCraft().registerRenderers(mod);
			fail("expected NullPointerException");
		} catch (NullPointerException expected) {
		}
		assertEquals(elements(mod, 7), RenderingRegistry.renderers);
	}

	@Test
	public void serverRegistersNothing() {
		FantasyCraft.proxy = new CommonProxyFantasyCraft();
		new FantasyCraft().load();
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
