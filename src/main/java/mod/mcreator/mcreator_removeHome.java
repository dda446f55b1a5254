/*
 * Registers the /removehome command, which replaces the player's stored home with the fixed point
 * 0, 64, 0 instead of deleting it, then calls func_175698_g on two positions at that point in the
 * chosen server world. The other hooks are empty and addFuel returns 0.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_removeHome {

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
		event.registerServerCommand(new CommandremoveHome());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class CommandremoveHome implements ICommand {

		@Override
		public boolean func_82358_a(String[] args, int i) {
			return true;
		}

		@Override 
		public String func_71517_b() {
			return "removehome";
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
			return "/removehome Use this command to delete your home coordinates.";
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// The cast needs a player sender; func_71519_b accepts only EntityPlayer senders.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// Picks the server world whose func_177502_q() matches the player's world; with
			// several matches the last one wins.
			for (WorldServer ins : list)
				if (ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q())
					server = ins;
			// With no match, list[0] is used, and its value is what gets stored as the home
			// dimension, so /home may then report another dimension.
			if (server == null)
				server = list[0];
			sender.func_145747_a(new ChatComponentText(
					"Remember to set your home again, or else you\'ll spawn in the middle of nowhere!"));
			// The array stays four entries long, so /home afterwards goes to 0, 64, 0 rather than
			// saying no home is set.
			mcreator_VarListSethomeMod.setHome(entity, 0, 64, 0, server.field_73011_w.func_177502_q());
			// Positions are the stored point at y 64 and the block below it at y 63.
			server.func_175698_g(new BlockPos(0, 63, 0));
			server.func_175698_g(new BlockPos(0, 64, 0));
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
