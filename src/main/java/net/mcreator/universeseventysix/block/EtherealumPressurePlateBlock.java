/*
 * A pressure plate with hardness and resistance 0.5; the superclass uses the activation rule
 * passed in to decide which entities press it.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EtherealumPressurePlateBlock extends class_2440 {
	public EtherealumPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
