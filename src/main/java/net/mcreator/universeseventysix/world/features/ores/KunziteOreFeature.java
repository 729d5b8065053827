/*
 * Limits the standard ore feature to the overworld. method_13151 compares the generating level's
 * key to a one-element set and returns false elsewhere; otherwise, the superclass places the vein
 * from the context's configuration.
 */
package net.mcreator.universeseventysix.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class KunziteOreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public KunziteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The biome selector matches all biomes, so this dimension test is the only restriction.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
