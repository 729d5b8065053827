/*
 * A block with hardness 1.5 and resistance 6 that, when a player uses it, hands the world, the
 * block's coordinates and that player to NexusWarpOnBlockRightClickedProcedure.
 */
package net.mcreator.universeseventysix.block;

import net.mcreator.universeseventysix.procedures.NexusWarpOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NexusWarpBlock extends class_2248 {
	public NexusWarpBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Called only for its side effects; its result is discarded.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		NexusWarpOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Success is returned whatever the procedure did, and with no side check here the
		// procedure is called on both client and server.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
