/*
 * Runs only on the client, as the @Environment annotation marks. When the client starts it calls
 * three loaders in a fixed order: client-side block setup, then models, then entity renderers.
 */
package net.mcreator.universeseventysix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntityRenderers;
import net.mcreator.universeseventysix.init.UniverseSeventysixModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		UniverseSeventysixModBlocks.clientLoad();
		UniverseSeventysixModModels.load();
		UniverseSeventysixModEntityRenderers.load();
	}

}
