/*
 * Client-side proxy: asks the mod instance's four parts, in turn, to register their renderers.
 */
package mod.mcreator;

public class ClientProxySethomeMod extends CommonProxySethomeMod {

	@Override
	public void registerRenderers(SethomeMod ins) {
		ins.sethome.registerRenderers();
		ins.home.registerRenderers();
		ins.teleportedHome.registerRenderers();
		ins.removeHome.registerRenderers();
	}
}
