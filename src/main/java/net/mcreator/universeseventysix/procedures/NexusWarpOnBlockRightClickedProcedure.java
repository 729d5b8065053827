/*
 * Swaps a player between the overworld and the universe_seventysix:corrupted_nexus dimension,
 * depending on a biome tag at the given position. There are two independent tag checks: an
 * is_overworld biome sends the player to the nexus, and a corrupted_nexus-tagged biome sends them
 * to the overworld. Each move runs only for a server-side player and keeps the player's
 * coordinates and facing. After the move, it resends the player's abilities and active effects,
 * then sends a level event.
 */
package net.mcreator.universeseventysix.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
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
import net.minecraft.class_7924;

public class NexusWarpOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The biome is read from the world argument at the clicked position, not from the player's
		// own level.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_overworld")))) {
			if (entity instanceof class_3222 player && !player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223,
						new class_2960("universe_seventysix:corrupted_nexus"));
				// Already in the nexus means nothing to do; this return also skips the second tag
				// check below.
				if (player.method_37908().method_27983() == destinationType)
					return;

				// The lookup gives null when the server has no level under that key, and then the
				// player is not moved.
				class_3218 nextLevel = player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));

					// The player keeps their current x, y, z, yaw and pitch, so they arrive at the
					// same coordinates in the other dimension.
					player.method_14251(nextLevel, player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455());

					// After the level change, the abilities and each active effect are sent to the
					// player's connection again.
					player.field_13987.method_14364(new class_2696(player.method_31549()));

					for (class_1293 effectInstance : player.method_6026())
						player.field_13987.method_14364(new class_2783(player.method_5628(), effectInstance));

					// Level event 1032 is sent at the origin position with data 0.
					player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
		// This check runs even after the first block moved the player, but it still tests the
		// biome of the original world argument.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("universe_seventysix:corrupted_nexus")))) {
			if (entity instanceof class_3222 player && !player.method_37908().method_8608()) {
				// The target is the vanilla overworld key.
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (player.method_37908().method_27983() == destinationType)
					return;

				class_3218 nextLevel = player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));

					player.method_14251(nextLevel, player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455());

					player.field_13987.method_14364(new class_2696(player.method_31549()));

					for (class_1293 effectInstance : player.method_6026())
						player.field_13987.method_14364(new class_2783(player.method_5628(), effectInstance));

					player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
	}
}
