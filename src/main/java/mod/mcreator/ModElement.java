/*
 * Hands the element itself, not a separate renderer object, to the rendering registry's register
 * method.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * One element of the mod, whose renderer the client proxy registers.
 */
public class ModElement {

	/**
	 * Registers this element's renderer with the host's client rendering registry.
	 */
	public void registerRenderers() {
		RenderingRegistry.register(this);
	}
}
