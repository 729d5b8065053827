/*
 * Stairs with hardness 2 and resistance 3 based on the planks' default state, so ETHEREALUM_PLANKS
 * must be set before this constructor runs.
 */
package net.mcreator.universeseventysix.block;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class EtherealumStairsBlock extends class_2510 {
	public EtherealumStairsBlock() {
		super(UniverseSeventysixModBlocks.ETHEREALUM_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
