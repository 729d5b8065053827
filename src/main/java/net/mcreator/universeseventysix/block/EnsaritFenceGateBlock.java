/*
 * A fence gate with hardness 2 and resistance 3 that takes its open and close sounds from the wood
 * type passed in.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class EnsaritFenceGateBlock extends class_2349 {
	public EnsaritFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
