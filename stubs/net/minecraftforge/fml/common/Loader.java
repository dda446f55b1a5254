// Stand-in for the host's part of starting a mod: it loads the mod as the mod loader does, starts a server
// with the worlds of dimensions 0, -1 and 1 and one player in dimension 0, and lets that player type lines.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayer player = new EntityPlayer("Player", server.field_71305_c[0]);
	private final Properties lang = new Properties();

	/**
	 * FML's Loader is a singleton that finds mods itself. This one builds its own server and
	 * player, loads only the given class, and calls its handlers for pre-init, init and
	 * server-starting in that order.
	 */
	public Loader(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		String proxyClass = "";
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		Mod about = modClass.getAnnotation(Mod.class);
		// The mod must ship assets/<modid in lower case>/lang/en_US.lang; without it, the stream
		// is null and Properties.load throws.
		lang.load(modClass.getResourceAsStream("/assets/" + about.modid().toLowerCase() + "/lang/en_US.lang"));
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side; proxy: " + proxyClass + "; commands: "
				+ server.func_71187_D().commands.keySet());
	}

	/** A line that starts with / is a command the player types; "goto X Y Z [DIMENSION]" walks the player there. */
	public void type(String line) {
		String[] words = line.split(" ");
		if (line.startsWith("/"))
			server.func_71187_D().func_71556_a(player, line);
		else if (words[0].equals("goto") && words.length >= 4) {
			for (WorldServer world : server.field_71305_c)
				if (world.field_73011_w.func_177502_q() == (words.length > 4 ? Integer.parseInt(words[4]) : 0))
					player.field_70170_p = world;
			player.func_70634_a(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
		} else
			System.out.println("  type /command or goto X Y Z [DIMENSION]");
	}

	private void showAndForget(String what, List<?> seen) {
		for (Object each : seen)
			System.out.println("  " + what + each);
		seen.clear();
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Loader loader = new Loader(Class.forName("mod.mcreator.SethomeMod"), side);
		EntityPlayer player = loader.player;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			loader.type(line);
			loader.showAndForget("chat: ", player.messages);
			for (StatBase stat : player.awarded)
				System.out.println("  achievement: " + loader.lang.getProperty(stat.statId) + " ("
						+ loader.lang.getProperty(stat.statId + ".desc") + ")");
			player.awarded.clear();
			for (WorldServer world : loader.server.field_71305_c)
				loader.showAndForget("set to air in dimension " + world.field_73011_w.func_177502_q() + ": ", world.air);
			loader.showAndForget("sent to the server: ", loader.server.func_71187_D().sent);
			System.out.println("  you stand at " + player.x + " " + player.y + " " + player.z + " in dimension "
					+ player.field_70170_p.field_73011_w.func_177502_q());
		}
	}
}
