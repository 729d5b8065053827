/*
 * A plain block, with no grass logic of its own, with hardness and resistance 0.6.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NexusGrassBlockBlock extends class_2248 {
	public NexusGrassBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.6f, 0.6f));
	}

	public static void clientInit() {
	}
}
