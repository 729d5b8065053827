/*
 * Registers the NEXUS_WALKER entity type under universe_seventysix:nexus_walker with a 0.6 by 1.8
 * hitbox, then runs the entity's own init and registers its default attributes.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UniverseSeventysixModEntities {

	public static class_1299<NexusWalkerEntity> NEXUS_WALKER;

	public static void load() {
		NEXUS_WALKER = class_2378.method_10230(class_7923.field_41177, new class_2960("universe_seventysix", "nexus_walker"),
				class_1299.class_1300.method_5903(NexusWalkerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f).method_5905("nexus_walker"));
		NexusWalkerEntity.init();
		// Must follow the registration above, since it reads NEXUS_WALKER, which stays null until
		// load assigns it.
		FabricDefaultAttributeRegistry.register(NEXUS_WALKER, NexusWalkerEntity.createAttributes());
	}

}
