/*
 * Registers the /home command when the server starts; the command reads the player's stored home
 * and, when its dimension matches the player's current one, passes the coordinates to
 * func_70634_a. The part's other lifecycle, generation and fuel hooks are empty, with addFuel
 * returning 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_home {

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
		event.registerServerCommand(new Commandhome());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandhome implements ICommand {

		@Override
		public boolean func_82358_a(String[] args, int i) {
			return true;
		}

		@Override 
		public String func_71517_b() {
			return "home";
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
			return "/home Use this command to teleport to your home coordinates.";
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// The cast needs a player sender; func_71519_b accepts only EntityPlayer senders.
			EntityPlayer entity = (EntityPlayer) sender;
			int[] home = mcreator_VarListSethomeMod.getHome(entity);
			// An empty array means no home has been stored for this player, and checking the
			// length first keeps home[3] from going out of bounds.
			if (home.length == 0) {
				sender.func_145747_a(new ChatComponentText("You have no home yet: set one with /sethome."));
				return;
			}
			// home[3] holds the func_177502_q() value recorded by /sethome; e.g. a home stored as
			// {10, 70, -5, -1} while the player's world returns 0 gives this message and no move.
			if (home[3] != entity.field_70170_p.field_73011_w.func_177502_q()) {
				sender.func_145747_a(new ChatComponentText("Your home is in another dimension."));
				return;
			}
			sender.func_145747_a(new ChatComponentText("Home sweet home!"));
			// Reached only after both checks pass; the int coordinates go to func_70634_a in x, y,
			// z order, then func_71064_a gets mcreator_teleportedHome.achievement with 1.
			if (entity instanceof EntityPlayer)
				entity.func_70634_a(home[0], home[1], home[2]);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_teleportedHome.achievement, 1);
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by the name from func_71517_b, here "home".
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
