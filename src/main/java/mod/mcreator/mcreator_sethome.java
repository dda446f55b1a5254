/*
 * Registers the /sethome command, which stores the sender's block position and current
 * func_177502_q() value as the player's home, then runs the spawnpoint command at that position
 * for the same player. /home reads the stored array and /removehome overwrites it. The other hooks
 * are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_sethome {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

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
		event.registerServerCommand(new Commandsethome());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandsethome implements ICommand {

		@Override
		public boolean func_82358_a(String[] args, int i) {
			return true;
		}

		@Override 
		public String func_71517_b() {
			return "sethome";
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}
		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}
		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override 
		public String func_71518_a(ICommandSender sender) {
			return "/sethome Use this command to set your home coordinates.";
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// i, j and k become the x, y and z arguments of setHome; e.g. a player at block 120,
			// 72, -340 in a world returning 0 stores {120, 72, -340, 0}.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// The cast needs a player sender; func_71519_b accepts only EntityPlayer senders.
			EntityPlayer entity = (EntityPlayer) sender;
			mcreator_VarListSethomeMod.setHome(entity, i, j, k, entity.field_70170_p.field_73011_w.func_177502_q());
			if ((entity instanceof EntityPlayer)) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// The spawn point is set through the server's command handler with the player as
				// sender, so ~ ~ ~ resolves to the player's position; with no server this is
				// skipped, but the home is already stored.
				if (minecraftserver != null)
					minecraftserver.func_71187_D()
							.func_71556_a(entity, "spawnpoint @p ~ ~ ~");
			}
		}

		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}

		public boolean isUsernameIndex(int i) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			return sender instanceof EntityPlayer;
		}
	}
}
