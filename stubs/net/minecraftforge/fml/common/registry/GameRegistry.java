// Stand-in for the host: this host generates no chunks and burns no fuel, so it keeps no handler.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
