// Stand-in for Fabric API's BiomeModification: hands its modifiers to BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.MODIFIERS.add((biome, context) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return this;
	}
}
