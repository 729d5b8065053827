/*
 * A button with hardness and resistance 0.5 that stays pressed for 30 ticks (1.5 seconds) and,
 * flagged as wooden, can also be pressed by arrows.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EnsaritButtonBlock extends class_2269 {
	public EnsaritButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
