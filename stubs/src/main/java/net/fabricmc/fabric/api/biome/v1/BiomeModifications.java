// Stand-in for Fabric API's BiomeModifications: keeps the modifiers; apply runs those whose selector accepts a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class BiomeModifications {
	static final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> MODIFIERS = new ArrayList<>();

	/**
	 * The id is ignored here; Fabric API uses it to name the modification.
	 */
	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		create(placedFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
	}

	public static BiomeModificationContext apply(class_5321<class_1959> biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		MODIFIERS.forEach(modifier -> modifier.accept(() -> biome, context));
		return context;
	}
}
