/*
 * A pillar block, so it keeps the axis it was placed along, with hardness 2 and resistance 3.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class EnsaritLogBlock extends class_2465 {
	public EnsaritLogBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
