/*
 * Registers four world-generation features and adds each to the biomes chosen by that feature's
 * GENERATE_BIOMES predicate. For every feature, load passes a name and a generation step to
 * register. register then stores the feature object under that name and attaches a same-named key
 * to the selected biomes. Changing a name changes both ids at once.
 */
package net.mcreator.universeseventysix.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.universeseventysix.world.features.NexusWarpStationFeature;
import net.mcreator.universeseventysix.world.features.ores.DeepslateKunziteOreFeature;
import net.mcreator.universeseventysix.world.features.ores.KunziteOreFeature;
import net.mcreator.universeseventysix.world.features.plants.CorruptedBloomFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UniverseSeventysixModFeatures {

	public static void load() {
		// Both ore features use the same generation step, while the bloom and warp-station
		// features each use a different step.
		register("kunzite_ore", new KunziteOreFeature(), KunziteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_kunzite_ore", new DeepslateKunziteOreFeature(), DeepslateKunziteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("corrupted_bloom", new CorruptedBloomFeature(), CorruptedBloomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("nexus_warp_station", new NexusWarpStationFeature(), NexusWarpStationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * The registry name is turned into an id twice, once for the feature object and once for the
	 * key handed to BiomeModifications, so both ids always match.
	 */
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("universe_seventysix", registryName), feature);
		// BiomeModifications only receives the key here, so whatever entry that id names in the
		// second registry is what gets added to the matching biomes.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("universe_seventysix", registryName)));
	}

}
