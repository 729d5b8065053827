/*
 * A plain block with hardness and blast resistance 0.5; its clientInit does nothing.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NexusDirtBlock extends class_2248 {
	public NexusDirtBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f));
	}

	public static void clientInit() {
	}
}
