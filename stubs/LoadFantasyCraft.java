// Example host: does what the mod loader does when it loads the mod, and no more.
import cpw.mods.fml.client.registry.RenderingRegistry;
import mod.mcreator.ClientProxyFantasyCraft;
import mod.mcreator.CommonProxyFantasyCraft;
import mod.mcreator.FantasyCraft;

/**
 * Picks the proxy of the side given ("client", else a dedicated server), loads the mod and counts
 * the renderers it registered.
 */
public class LoadFantasyCraft {

	public static void main(String[] args) {
		boolean client = args.length > 0 && args[0].equals("client");
		FantasyCraft.proxy = client ? new ClientProxyFantasyCraft() : new CommonProxyFantasyCraft();
		new FantasyCraft().load();
		System.out.println((client ? "client" : "server") + ": " + RenderingRegistry.renderers.size() + " renderers registered");
	}
}
