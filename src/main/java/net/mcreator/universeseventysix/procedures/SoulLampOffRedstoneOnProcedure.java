/*
 * Turns the block at the given position into the default state of SOUL_LAMP_ON, using flag 3 so
 * neighbours are updated and clients are notified.
 */
package net.mcreator.universeseventysix.procedures;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SoulLampOffRedstoneOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z),
				UniverseSeventysixModBlocks.SOUL_LAMP_ON.method_9564(), 3);
	}
}
