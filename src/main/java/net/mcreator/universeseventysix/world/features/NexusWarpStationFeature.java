/*
 * A world-generation feature that places the universe_seventysix:nexuswarpstation structure
 * template, only in the corrupted_nexus dimension. Each call may pick a random column in the
 * chunk. The template is stamped there, with a random mirror and rotation, if the surface block is
 * nexus grass or nexus stone.
 */
package net.mcreator.universeseventysix.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class NexusWarpStationFeature extends class_3031<class_3111> {
	/**
	 * Biome selection covers all biomes, so the dimension check in method_13151 is the real
	 * filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(
			class_5321.method_29179(class_7924.field_41223, new class_2960("universe_seventysix:corrupted_nexus")));
	private final List<class_2248> base_blocks = List.of(UniverseSeventysixModBlocks.NEXUS_GRASS_BLOCK,
			UniverseSeventysixModBlocks.NEXUS_STONE);
	/**
	 * The template is cached after the first successful load and reused on every later call to
	 * this instance.
	 */
	private class_3499 template = null;

	public NexusWarpStationFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Outside the nexus dimension, nothing is placed and false is returned.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("universe_seventysix", "nexuswarpstation"));
		// A template still missing after the load attempt makes the call return false; the load is
		// tried again next call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1..1000000 passes when it is at most 10000, so about 1 chunk in 100 gets a
		// station.
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// The chunk origin plus 0..15 on x and z picks a column inside the chunk.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Subtracting 1 from the heightmap value gives the topmost block itself rather
				// than the air above it.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i, j, k);
					// The mirror is drawn from the first two enum values and the rotation from the
					// first three. Flag 2 sends block changes to clients, and a true result marks
					// the call as successful.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492()
									.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
									.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
									.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
									.method_15133(false),
							context.method_33654(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
