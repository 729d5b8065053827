/*
 * Sends a fixed chat message to a player entity, only on the server side; null or non-player
 * entities get nothing.
 */
package net.mcreator.universeseventysix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class Un76TPProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
			// The false argument sends this to chat rather than the action bar.
			player.method_7353(class_2561.method_43470(

					"The texture pack is currently not out yet!"), false);
		}
	}
}
