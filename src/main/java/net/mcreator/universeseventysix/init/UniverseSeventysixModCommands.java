/*
 * Hooks the mod's single command into Fabric's command registration event, which supplies the
 * dispatcher when commands are built.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.universeseventysix.command.DownloadTpDownloadCommand;

public class UniverseSeventysixModCommands {

	public static void load() {
		// The dedicated-server flag is ignored, so the command is registered on both server kinds.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> DownloadTpDownloadCommand.register(dispatcher, commandBuildContext));
	}

}
