/*
 * Drives SethomeMod end to end and checks its effects. Each test builds a fresh Loader, which
 * starts a server with one player in dimension 0. The player walks with goto lines and types slash
 * commands. The tests then inspect the player's stored home, position, chat and awards, the blocks
 * cleared in each world, and the lines passed on unrun to the server. The stored home reads back
 * as x, y, z and dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class SethomeModTest {

	/**
	 * Reads the home the mod keeps for the Loader's own player.
	 */
	private static int[] home(Loader loader) {
		return mcreator_VarListSethomeMod.getHome(loader.player);
	}

	@Test
	public void loadPicksTheSidesProxyAndRegistersTheCommands() throws Exception {
		Loader server = new Loader(SethomeMod.class, Side.SERVER);
		assertEquals(CommonProxySethomeMod.class, SethomeMod.proxy.getClass());
		// The names come back in alphabetical order because the command manager keeps them in a
		// TreeMap.
		assertEquals("[home, removehome, sethome]", server.server.func_71187_D().commands.keySet().toString());
		assertTrue(Achievement.registered.contains(mcreator_teleportedHome.achievement));
		// Loading again on the client side overwrites the static proxy field, so the next check
		// sees the client proxy.
		new Loader(SethomeMod.class, Side.CLIENT);
		assertEquals(ClientProxySethomeMod.class, SethomeMod.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.contains("SethomeMod"));
	}

	@Test
	public void sethomeKeepsWhereThePlayerStandsAndSetsTheSpawnpoint() throws Exception {
		Loader loader = new Loader(SethomeMod.class, Side.SERVER);
		loader.type("goto 10 70 -5");
		loader.type("/sethome");
		assertArrayEquals(new int[] { 10, 70, -5, 0 }, home(loader));
		// The spawnpoint line names no registered command, so the manager records it in sent
		// instead of running it.
		assertEquals(Arrays.asList("Player: spawnpoint @p ~ ~ ~"), loader.server.func_71187_D().sent);
	}

	@Test
	public void homeTeleportsToTheHomeAndAwardsTheAchievement() throws Exception {
		Loader loader = new Loader(SethomeMod.class, Side.SERVER);
		loader.type("goto 10 70 -5");
		loader.type("/sethome");
		// A new player stands at 0 0 0, so Other's /sethome stores a home there, in dimension 0.
		EntityPlayer other = new EntityPlayer("Other", loader.server.field_71305_c[0]);
		loader.server.func_71187_D().func_71556_a(other, "/sethome");
		loader.type("goto 100 65 100");
		loader.type("/home");
		// Landing at 10 70 -5 rather than 0 0 0 shows that /home used the typing player's own
		// home.
		assertEquals("10 70 -5", loader.player.func_180425_c().toString());
		assertEquals(Arrays.asList("Home sweet home!"), loader.player.messages);
		assertEquals(Arrays.asList(mcreator_teleportedHome.achievement), loader.player.awarded);
	}

	@Test
	public void homeStaysPutWithoutAHomeInThePlayersDimension() throws Exception {
		Loader loader = new Loader(SethomeMod.class, Side.SERVER);
		loader.type("goto 100 65 100");
		loader.type("/home");
		loader.type("/sethome");
		// A fifth word of -1 moves the player into dimension -1, while the home set at 100 65 100
		// stays in dimension 0.
		loader.type("goto 1 70 1 -1");
		loader.type("/home");
		// The player is still at 1 70 1, so /home moved nobody across dimensions.
		assertEquals("1 70 1", loader.player.func_180425_c().toString());
		assertEquals(Arrays.asList("You have no home yet: set one with /sethome.", "Your home is in another dimension."),
				loader.player.messages);
		assertTrue(loader.player.awarded.isEmpty());
	}

	@Test
	public void removehomeResetsTheHomeAndClearsBlocksInThePlayersDimension() throws Exception {
		Loader loader = new Loader(SethomeMod.class, Side.SERVER);
		loader.type("goto 3 80 3 -1");
		loader.type("/removehome");
		// Removing the home while in dimension -1 resets it to 0 64 0 and keeps dimension -1.
		assertArrayEquals(new int[] { 0, 64, 0, -1 }, home(loader));
		assertEquals(Arrays.asList("Remember to set your home again, or else you'll spawn in the middle of nowhere!"),
				loader.player.messages);
		// Index 1 of the world array is dimension -1. Two blocks, at 0 63 0 and 0 64 0, were set
		// to air there, and none in dimension 0.
		assertEquals("[0 63 0, 0 64 0]", loader.server.field_71305_c[1].air.toString());
		assertTrue(loader.server.field_71305_c[0].air.isEmpty());
	}
}
