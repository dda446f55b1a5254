// Stand-in for the host: opens a mod's screens; this host opens none.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
