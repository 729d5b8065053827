/*
 * Checks client-side wiring after the launcher has started. The nexus walker's model layer must be
 * registered, and its renderer must be creatable from the registry. The model must turn head yaw
 * and pitch given in degrees into radians, and every texture the renderer, its first feature layer
 * and the kunzite armour name must exist as a classpath asset. It also pins the exact set of
 * blocks drawn on the cutout layer.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.universeseventysix.client.model.Modelnexuswalker;
import net.mcreator.universeseventysix.client.renderer.NexusWalkerRenderer;
import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;

class ClientTest {
	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Maps an identifier to the classpath entry /assets/<namespace>/<path>, so a namespace of
	 * universe_seventysix and a path of textures/x.png are looked up at
	 * /assets/universe_seventysix/textures/x.png. The identifier's text is the failure message.
	 */
	static void assertResource(class_2960 id) {
		assertNotNull(ClientTest.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()), id.toString());
	}

	@Test
	void walkerRendererBakesItsLayerPosesTheHeadAndFindsItsTextures() {
		assertEquals("universe_seventysix:modelnexuswalker#main", Modelnexuswalker.LAYER_LOCATION.toString());
		assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(Modelnexuswalker.LAYER_LOCATION));
		// The renderer factory is fetched by entity type and built with a fresh context, then cast
		// so its model and features can be reached.
		NexusWalkerRenderer renderer = (NexusWalkerRenderer) EntityRendererRegistry.RENDERERS.get(UniverseSeventysixModEntities.NEXUS_WALKER).create(new class_5617.class_5618());
		NexusWalkerEntity walker = UniverseSeventysixModEntities.NEXUS_WALKER.method_5883(KnotClient.overworld);
		Modelnexuswalker<NexusWalkerEntity> model = renderer.method_4038();
		// Head yaw 90 and pitch -45 in degrees must come out as π/2 and -π/4 radians on the head
		// part, within 1e-6.
		model.method_2819(walker, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.Head.field_3675, 1e-6);
		assertEquals(-Math.PI / 4, model.Head.field_3654, 1e-6);
		assertResource(renderer.method_3931(walker));
		// The first feature layer is cast to a type that exposes a texture, so that layer must
		// stay first in the renderer's list.
		assertResource(((class_4606<?, ?>) renderer.field_4738.get(0)).method_23193().texture());
		// The armour material's name supplies the file stem. Both the _layer_1 and the _layer_2
		// texture must exist under textures/models/armor.
		String armor = ((class_1738) UniverseSeventysixModItems.KUNZITE_ARMOR_HELMET).method_7686().method_7694();
		assertResource(new class_2960("textures/models/armor/" + armor + "_layer_1.png"));
		assertResource(new class_2960("textures/models/armor/" + armor + "_layer_2.png"));
	}

	@Test
	void leavesAndBloomAreOnTheCutoutLayer() {
		class_1921 cutout = class_1921.method_23581();
		// Map equality means the layer map must hold exactly these three blocks, so adding any
		// other block to it, on any layer, fails this test.
		assertEquals(Map.of(UniverseSeventysixModBlocks.ETHEREALUM_LEAVES, cutout, UniverseSeventysixModBlocks.ENSARIT_LEAVES, cutout, UniverseSeventysixModBlocks.CORRUPTED_BLOOM, cutout),
				BlockRenderLayerMap.LAYERS);
	}
}
