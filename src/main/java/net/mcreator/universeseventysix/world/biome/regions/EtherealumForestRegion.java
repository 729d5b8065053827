/*
 * Adds an overworld TerraBlender region of weight 2 that maps one climate parameter point to the
 * Etherealum Forest biome. The point matches EnsariteForestRegion except for the weirdness range,
 * so the two biomes are split by the sign of weirdness.
 */
package net.mcreator.universeseventysix.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class EtherealumForestRegion extends Region {
	/**
	 * Weirdness -2.0 to 0.0 covers the negative side and meets the Ensarite range at 0. Depth is
	 * fixed at 0, and the trailing 0L is the point's offset.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
			class_6544.class_6546.method_38121(-0.5f, 0.5f), // temperature Parameter
			class_6544.class_6546.method_38121(-0.5f, 0.5f), // humidity Parameter
			class_6544.class_6546.method_38121(0.3f, 1.0f), // continentalness Parameter
			class_6544.class_6546.method_38121(-0.5f, 0.5f), // erosion Parameter
			class_6544.class_6546.method_38120(0f), // depth Parameter
			class_6544.class_6546.method_38121(-2.0f, 0.0f), // weirdness Parameter
			0L);

	public EtherealumForestRegion(class_2960 name) {
		// Weight 2 means this region is picked as often as EnsariteForestRegion.
		super(name, RegionType.OVERWORLD, 2);
	}

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		this.addBiome(mapper, PARAMETER_POINTS, UniverseSeventysixModBiomes.ETHEREALUM_FOREST);
	}
}
