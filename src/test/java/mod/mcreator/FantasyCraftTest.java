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

	@Before
	public void clearRegistry() {
		RenderingRegistry.renderers.clear();
	}

	private static Object element(FantasyCraft mod, int i) throws Exception {
		return FantasyCraft.class.getDeclaredField("mcreator_" + i).get(mod);
	}

	@Test
	public void clientRegistersEveryElementInFieldOrder() throws Exception {
		FantasyCraft.proxy = new ClientProxyFantasyCraft();
		FantasyCraft mod = new FantasyCraft();
		mod.load();
		List<Object> expected = new ArrayList<>();
		for (int i = 0; i < 114; i++) {
			expected.add(element(mod, i));
		}
		assertEquals(expected, RenderingRegistry.renderers);
	}

	@Test
	public void nullElementStopsClientRegistrationThere() throws Exception {
		FantasyCraft mod = new FantasyCraft();
		mod.mcreator_7 = null;
		try {
			new ClientProxyFantasyCraft().registerRenderers(mod);
			fail("expected NullPointerException");
		} catch (NullPointerException expected) {
		}
		List<Object> before = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			before.add(element(mod, i));
		}
		assertEquals(before, RenderingRegistry.renderers);
	}

	@Test
	public void serverRegistersNothing() {
		FantasyCraft.proxy = new CommonProxyFantasyCraft();
		new FantasyCraft().load();
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
