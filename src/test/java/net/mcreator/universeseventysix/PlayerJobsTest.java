/*
 * Covers behaviour that reaches players and blocks. It checks who receives the texture-pack
 * command's reply, how the soul lamp switches on redstone power, and how the nexus warp block
 * moves a server player between the overworld and the corrupted nexus dimension. The warp tests
 * each build their own server and worlds. They tag the biome at POS to mark where the player
 * stands and check the packets sent to the player. NEXUS and POS are shared with WorldGenTest.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.procedures.NexusWarpOnBlockRightClickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class PlayerJobsTest {
	/**
	 * Registry key for the corrupted_nexus world. WorldGenTest reuses it to build its nexus world
	 * and to locate the dimension's data files.
	 */
	static final class_5321<class_1937> NEXUS = class_5321.method_29179(class_7924.field_41223, new class_2960("universe_seventysix:corrupted_nexus"));
	static final class_2338 POS = new class_2338(3, 70, -4);

	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	@Test
	void texturePackCommandTellsOnlyAPlayer() throws Exception {
		// With the launcher's player as source, the reply must be the last message that player
		// received.
		KnotClient.DISPATCHER.execute("un76texturepack", new class_2168(KnotClient.player));
		assertEquals("The texture pack is currently not out yet!", KnotClient.player.messages.get(KnotClient.player.messages.size() - 1).method_10851());
		int told = KnotClient.player.messages.size();
		// With a walker as source, the player's message count must stay the same, so non-player
		// entities get no reply.
		KnotClient.DISPATCHER.execute("un76texturepack", new class_2168(UniverseSeventysixModEntities.NEXUS_WALKER.method_5883(KnotClient.overworld)));
		assertEquals(told, KnotClient.player.messages.size());
		// With no entity at all, the dispatcher must return 0.
		assertEquals(0, KnotClient.DISPATCHER.execute("un76texturepack", new class_2168(null)));
	}

	@Test
	void soulLampFollowsRedstonePower() {
		class_3218 world = KnotClient.overworld;
		// Places the unlit lamp. The first neighbour update comes with no power set, so the block
		// must stay unlit.
		world.method_8652(POS, UniverseSeventysixModBlocks.SOUL_LAMP_OFF.method_9564(), 3);
		world.method_8492(POS, class_2246.field_10124, POS);
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_OFF, world.method_8320(POS).method_26204());
		// With power 15 an update switches the block to SOUL_LAMP_ON with light level 15. A second
		// update at the same power keeps it lit.
		world.setReceivedRedstonePower(POS, 15);
		world.method_8492(POS, class_2246.field_10124, POS);
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_ON, world.method_8320(POS).method_26204());
		assertEquals(15, world.method_8320(POS).method_26213());
		world.method_8492(POS, class_2246.field_10124, POS);
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_ON, world.method_8320(POS).method_26204());
		// Dropping power to 0 and updating again must bring back SOUL_LAMP_OFF, so the lamp
		// follows power both ways.
		world.setReceivedRedstonePower(POS, 0);
		world.method_8492(POS, class_2246.field_10124, POS);
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_OFF, world.method_8320(POS).method_26204());
	}

	/**
	 * Builds a biome entry for the given key that carries exactly one tag. The warp procedure is
	 * tested with tags such as is_overworld and corrupted_nexus.
	 */
	static class_6880<class_1959> biome(class_5321<class_1959> key, String tag) {
		return new class_6880<>(key, Set.of(class_6862.method_40092(class_7924.field_41236, new class_2960(tag))));
	}

	/**
	 * Sets the biome at POS before creating the player. The position 3.5, 70, -3.5 lies inside
	 * block column x 3, z -4, because floor(3.5) is 3 and floor(-3.5) is -4, so the player stands
	 * in POS's column.
	 */
	static class_3222 playerIn(MinecraftServer server, class_3218 world, class_6880<class_1959> biome) {
		world.setBiome(POS, biome);
		class_3222 player = new class_3222(server, world);
		player.method_5814(3.5, 70, -3.5);
		return player;
	}

	@Test
	void nexusWarpCarriesAServerPlayerThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179);
		class_3218 nexus = new class_3218(server, NEXUS);
		class_3222 player = playerIn(server, overworld, biome(UniverseSeventysixModBiomes.ENSARITE_FOREST, "minecraft:is_overworld"));
		// The player gets an effect for 200 ticks before warping. The third packet below must then
		// name this player's entity id.
		player.method_6092(new class_1293(class_1294.field_5904, 200));
		nexus.setBiome(POS, biome(UniverseSeventysixModBiomes.ENSARITE_FOREST, "universe_seventysix:corrupted_nexus"));

		// Using the warp block in the overworld must return the success result and move the player
		// into the nexus world at the same coordinates.
		assertSame(class_1269.field_5812, UniverseSeventysixModBlocks.NEXUS_WARP.method_9534(UniverseSeventysixModBlocks.NEXUS_WARP.method_9564(), overworld, POS, player, null, null));
		assertSame(nexus, player.method_37908());
		assertEquals(List.of(3.5, 70.0, -3.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		List<?> sent = player.field_13987.sent;
		// Exactly four packets are expected, in this order: a game-state change with a fixed
		// reason, the player's own abilities object, one packet carrying the player's entity id,
		// and a world event with id 1032.
		assertEquals(4, sent.size());
		assertSame(class_2668.field_25649, assertInstanceOf(class_2668.class, sent.get(0)).reason());
		assertSame(player.method_31549(), assertInstanceOf(class_2696.class, sent.get(1)).abilities());
		assertEquals(player.method_5628(), assertInstanceOf(class_2783.class, sent.get(2)).entityId());
		assertEquals(1032, assertInstanceOf(class_2673.class, sent.get(3)).eventId());

		// The same block used from inside the nexus, where the biome is tagged corrupted_nexus,
		// must return the player to the overworld. It adds four more packets, bringing the total
		// from 4 to 8.
		UniverseSeventysixModBlocks.NEXUS_WARP.method_9534(UniverseSeventysixModBlocks.NEXUS_WARP.method_9564(), nexus, POS, player, null, null);
		assertSame(overworld, player.method_37908());
		assertEquals(8, sent.size());
	}

	@Test
	void nexusWarpDoesNothingOnTheClientForOthersOrWithoutADestination() {
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179);
		class_6880<class_1959> overworldBiome = biome(UniverseSeventysixModBiomes.ETHEREALUM_FOREST, "minecraft:is_overworld");
		class_3222 player = playerIn(server, overworld, overworldBiome);
		// This call runs before the nexus world is created on this server, so the procedure has no
		// destination and the player stays put.
		NexusWarpOnBlockRightClickedProcedure.execute(overworld, 3, 70, -4, player);
		assertSame(overworld, player.method_37908());
		NexusWarpOnBlockRightClickedProcedure.execute(overworld, 3, 70, -4, null);
		NexusWarpOnBlockRightClickedProcedure.execute(overworld, 3, 70, -4, UniverseSeventysixModEntities.NEXUS_WALKER.method_5883(overworld));
		class_3218 nexus = new class_3218(server, NEXUS);
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		client.setBiome(POS, overworldBiome);
		// The anonymous subclass reports the client world as its location while being built on the
		// server overworld. This checks that the procedure looks at the world it is given, not
		// only at the server.
		class_3222 onClient = new class_3222(server, overworld) {
			@Override
			public class_1937 method_37908() {
				return client;
			}
		};
		NexusWarpOnBlockRightClickedProcedure.execute(client, 3, 70, -4, onClient);
		class_3222 there = playerIn(server, nexus, overworldBiome);
		NexusWarpOnBlockRightClickedProcedure.execute(nexus, 3, 70, -4, there);
		assertSame(nexus, there.method_37908());
		assertTrue(player.field_13987.sent.isEmpty() && onClient.field_13987.sent.isEmpty() && there.field_13987.sent.isEmpty());
	}
}
