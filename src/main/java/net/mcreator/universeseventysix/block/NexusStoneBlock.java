/*
 * A plain block with hardness 1.5 and blast resistance 6; its clientInit does nothing.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NexusStoneBlock extends class_2248 {
	public NexusStoneBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
