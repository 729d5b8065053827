/*
 * A flower block without collision that breaks instantly, drawn on the cutout render layer once
 * clientInit runs.
 */
package net.mcreator.universeseventysix.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class CorruptedBloomBlock extends class_2356 {
	public CorruptedBloomBlock() {
		// The effect constant and 100 go to the flower superclass as its effect and that effect's
		// duration.
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	public static void clientInit() {
		// Reads CORRUPTED_BLOOM at call time, so this must run after that field holds the
		// registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.CORRUPTED_BLOOM, class_1921.method_23581());
	}
}
