/*
 * Client-only setup that binds the NEXUS_WALKER entity type to its renderer through Fabric's
 * renderer registry.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.universeseventysix.client.renderer.NexusWalkerRenderer;

@Environment(EnvType.CLIENT)
public class UniverseSeventysixModEntityRenderers {

	public static void load() {
		// The constructor reference acts as the factory that the registry calls with a renderer
		// context.
		EntityRendererRegistry.register(UniverseSeventysixModEntities.NEXUS_WALKER, NexusWalkerRenderer::new);
	}

}
