/*
 * A leaves block with hardness and resistance 0.2, marked non-opaque so faces behind it still
 * render, and put on the cutout render layer by clientInit.
 */
package net.mcreator.universeseventysix.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class EtherealumLeavesBlock extends class_2397 {
	public EtherealumLeavesBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.2f, 0.2f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.ETHEREALUM_LEAVES, class_1921.method_23581());
	}
}
