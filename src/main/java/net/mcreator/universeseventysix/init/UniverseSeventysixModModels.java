/*
 * On the client only, as the Environment annotation marks, load registers
 * Modelnexuswalker.LAYER_LOCATION with Modelnexuswalker::createBodyLayer as the supplier Fabric
 * calls to build that layer.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.universeseventysix.client.model.Modelnexuswalker;

@Environment(EnvType.CLIENT)
public class UniverseSeventysixModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelnexuswalker.LAYER_LOCATION, Modelnexuswalker::createBodyLayer);
	}
}
