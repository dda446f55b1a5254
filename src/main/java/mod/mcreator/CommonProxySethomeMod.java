/*
 * Server-side proxy whose registerRenderers, called from SethomeMod.preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxySethomeMod {

	public void registerRenderers(SethomeMod ins) {
	}
}
