/*
 * A random-patch feature that generates only in the universe_seventysix:corrupted_nexus dimension:
 * generate compares the world's dimension key with that one, returns false elsewhere and otherwise
 * defers to the random-patch logic. GENERATE_BIOMES selects every biome, so the dimension check
 * alone limits placement.
 */
package net.mcreator.universeseventysix.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class CorruptedBloomFeature extends class_4628 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_5321.method_29179(class_7924.field_41223, new class_2960("universe_seventysix:corrupted_nexus")));
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CorruptedBloomFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// method_8410 reaches the server world behind the generation region, and that world's key
		// names the dimension being generated.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
