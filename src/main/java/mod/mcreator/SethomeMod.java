/*
 * Forge mod entry point that holds one object for each of four home-command parts and forwards
 * every hook to them in the order sethome, home, teleportedHome, removeHome. preInit gives each
 * part the mod instance and then calls the side proxy. load registers this object as fuel handler
 * and world generator, adds an event listener and a GUI handler, then runs each part's load.
 * serverLoad forwards the server-start event to each part, and a new part must be added to all
 * five forwarding methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SethomeMod.MODID, version = SethomeMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SethomeMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SethomeMod";
	public static final String VERSION = "1.0.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxySethomeMod", serverSide = "mod.mcreator.CommonProxySethomeMod")
	public static CommonProxySethomeMod proxy;

	@Mod.Instance(MODID)
	public static SethomeMod instance;

	mcreator_sethome sethome = new mcreator_sethome();
	mcreator_home home = new mcreator_home();
	mcreator_teleportedHome teleportedHome = new mcreator_teleportedHome();
	mcreator_removeHome removeHome = new mcreator_removeHome();

	/**
	 * Returns the first nonzero burn time in part order, calling the matching addFuel a second
	 * time to get the value, or 0 when every part returns 0, as the sethome, home and removeHome
	 * parts do for any stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (sethome.addFuel(fuel) != 0)
			return sethome.addFuel(fuel);
		if (home.addFuel(fuel) != 0)
			return home.addFuel(fuel);
		if (teleportedHome.addFuel(fuel) != 0)
			return teleportedHome.addFuel(fuel);
		if (removeHome.addFuel(fuel) != 0)
			return removeHome.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indices, and times 16 gives the block coordinate of the chunk's
		// corner, e.g. chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Each part gets generateNether when func_177502_q() returns -1 and generateSurface when
		// it returns 0; any other value calls neither.
		if (world.field_73011_w.func_177502_q() == -1)
			sethome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			sethome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			home.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			home.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			teleportedHome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			teleportedHome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			removeHome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			removeHome.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model lookup for this mod id is added only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSethomeMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		sethome.load(event);
		home.load(event);
		teleportedHome.load(event);
		removeHome.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		sethome.serverLoad(event);
		home.serverLoad(event);
		teleportedHome.serverLoad(event);
		removeHome.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Parts receive the instance before their own preInit, so it is already set when those
		// run.
		sethome.instance = instance;
		home.instance = instance;
		teleportedHome.instance = instance;
		removeHome.instance = instance;
		sethome.preInit(event);
		home.preInit(event);
		teleportedHome.preInit(event);
		removeHome.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every ID, so no GUI is opened on either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
