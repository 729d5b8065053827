/*
 * Builds registry keys for two biomes under the "universe_seventysix" namespace and hands
 * TerraBlender two region objects plus a set of overworld surface rules. The keys are static
 * fields, so they exist once the class is loaded, before either method runs. loadTerraBlenderAPI
 * performs all the external registration.
 */
package net.mcreator.universeseventysix.init;

import net.mcreator.universeseventysix.world.biome.regions.EnsariteForestRegion;
import net.mcreator.universeseventysix.world.biome.regions.EtherealumForestRegion;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class UniverseSeventysixModBiomes {

	/**
	 * The ids here repeat the ids passed to the region constructors in loadTerraBlenderAPI, so
	 * renaming one without the other separates the key from its region.
	 */
	public static class_5321<class_1959> ENSARITE_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "ensarite_forest"));
	public static class_5321<class_1959> ETHEREALUM_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "etherealum_forest"));

	/**
	 * Empty, so calling it only forces class loading and thereby creates the two keys.
	 */
	public static void load() {
	}

	public static void loadTerraBlenderAPI() {
		Regions.register(new EnsariteForestRegion(new class_2960("universe_seventysix", "ensarite_forest")));
		Regions.register(new EtherealumForestRegion(new class_2960("universe_seventysix", "etherealum_forest")));
		// The rules from makeOverworldRules are registered under the mod namespace in the
		// overworld category.
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "universe_seventysix", UniverseSeventysixModSurfaceRules.makeOverworldRules());
	}

}
