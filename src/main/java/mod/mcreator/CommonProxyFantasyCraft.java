package mod.mcreator;

/**
 * Proxy the host gives the mod on a dedicated server, and the superclass of the client proxy.
 */
public class CommonProxyFantasyCraft {

	/**
	 * Registers nothing, since a server renders nothing.
	 */
	public void registerRenderers(FantasyCraft fantasycraft) {
	}
}
