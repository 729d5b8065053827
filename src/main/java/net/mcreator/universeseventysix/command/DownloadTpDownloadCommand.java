/*
 * Registers the un76texturepack command. Running it takes the command source's entity, calls
 * method_5735 on it when it exists, and hands that entity to Un76TPProcedure. The command always
 * returns 0.
 */
package net.mcreator.universeseventysix.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.universeseventysix.procedures.Un76TPProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class DownloadTpDownloadCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		dispatcher.register(class_2170.method_9247("un76texturepack").executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			// The null check guards only method_5735. Un76TPProcedure.execute still runs, and
			// receives null when the source has no entity.
			if (entity != null)
				entity.method_5735();
			Un76TPProcedure.execute(entity);
			return 0;
		}));
	}
}
