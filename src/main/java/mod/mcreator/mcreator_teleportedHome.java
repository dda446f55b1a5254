/*
 * Defines the achievement that the test expects /home to award, and registers it with the game
 * when the init handler runs. Its other hooks do nothing: world generation, renderers, server
 * start and pre-init are empty, and addFuel always reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_teleportedHome {

	public static Object instance;

	/**
	 * Column 0, row 0 and a null parent give the achievement a grid position and no prerequisite
	 * achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.teleportedHome", "teleportedHome", 0, 0,
			Items.field_151104_aV, null);

	public void load(FMLInitializationEvent event) {
		// Until this runs, the achievement is not in the registered set, and the test that checks
		// for it after loading fails.
		achievement.func_75971_g();
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}
