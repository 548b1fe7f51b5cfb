// Stand-in for the mod loader's client rendering registry, which no reachable registry serves.
// It only keeps, in order, each renderer registered with it.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in client rendering registry: keeps each registered renderer in order.
 */
public class RenderingRegistry {

	/**
	 * The renderers registered so far, in order; callers may read and clear it.
	 */
	public static final List<Object> renderers = new ArrayList<>();

	/**
	 * Appends any object in call order, unlike FML's typed registration methods.
	 */
	public static void register(Object renderer) {
		renderers.add(renderer);
	}
}
