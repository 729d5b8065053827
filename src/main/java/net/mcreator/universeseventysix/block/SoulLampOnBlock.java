/*
 * A block that gives off light level 15 in every state and, whenever a neighbour update finds it
 * receiving no redstone power, calls SoulLampOnRedstoneOffProcedure with the world and its
 * coordinates.
 */
package net.mcreator.universeseventysix.block;

import net.mcreator.universeseventysix.procedures.SoulLampOnRedstoneOffProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulLampOnBlock extends class_2248 {
	public SoulLampOnBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.3f, 0.3f).method_9631(s -> 15));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any received power from 1 to 15 leaves the block unchanged; the check repeats on every
		// neighbour update while power stays 0.
		if (world.method_49804(pos) == 0) {
			SoulLampOnRedstoneOffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	public static void clientInit() {
	}
}
