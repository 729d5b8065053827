/*
 * A plain block with hardness 50 and blast resistance 1200; its clientInit does nothing.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CorruptedObsidianBlock extends class_2248 {
	public CorruptedObsidianBlock() {
		super(class_4970.class_2251.method_9637().method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}
}
