/*
 * A plain block with hardness 2 and blast resistance 6; its clientInit does nothing.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NexusCobblestoneBlock extends class_2248 {
	public NexusCobblestoneBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
