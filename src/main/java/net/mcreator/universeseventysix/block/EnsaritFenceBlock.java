/*
 * A fence block with hardness 2 and blast resistance 3; its clientInit does nothing.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class EnsaritFenceBlock extends class_2354 {
	public EnsaritFenceBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
