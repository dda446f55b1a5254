// Stand-in for the host: the loader's first event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
