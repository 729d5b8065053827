/*
 * Exercises the nexus walker in a launched world. It checks that the registry, the entity constant
 * and the spawn egg all yield one type, and it pins the walker's health, its six attribute values
 * and its AI goals. It also pins the biome spawn entries added for it and which damage sources it
 * refuses. Each test builds its own walker in the launcher's overworld through walker().
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1665;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_4135;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class NexusWalkerTest {
	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Creates a fresh walker in the shared overworld, so every test starts from full health.
	 */
	static NexusWalkerEntity walker() {
		return UniverseSeventysixModEntities.NEXUS_WALKER.method_5883(KnotClient.overworld);
	}

	@Test
	void walkerIsMadeByItsTypeAndEggWithItsAttributesAndGoals() {
		// The registry lookup by id, the init constant and the egg's type, asked with null data,
		// must all be the same object.
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("universe_seventysix", "nexus_walker"));
		assertSame(UniverseSeventysixModEntities.NEXUS_WALKER, type);
		assertSame(type, ((class_1826) UniverseSeventysixModItems.NEXUS_WALKER_SPAWN_EGG).method_8015(null));
		NexusWalkerEntity walker = walker();
		assertSame(class_1310.field_6289, walker.method_6046());
		// Starting health is 50, which the damage test below relies on as its baseline.
		assertEquals(50, walker.method_6032());
		class_5132 attributes = class_5135.method_26873(UniverseSeventysixModEntities.NEXUS_WALKER);
		// The six default attribute values are compared as one ordered list, so each position must
		// keep its value: 0.25, then 4.0, 6.0, 64.0, 2.0 and 2.0.
		assertEquals(List.of(0.25, 4.0, 6.0, 64.0, 2.0, 2.0), List.of(attributes.method_26864(class_5134.field_23719), attributes.method_26864(class_5134.field_23724),
				attributes.method_26864(class_5134.field_23721), attributes.method_26864(class_5134.field_23717), attributes.method_26864(class_5134.field_23718),
				attributes.method_26864(class_5134.field_23722)));
		// Goals are checked by position, so the order in which the goal selector yields its four
		// entries must match the order asserted below.
		List<Object> goals = walker.field_6201.method_35115().stream().map(g -> (Object) g.method_19058()).toList();
		assertEquals(4, goals.size());
		assertInstanceOf(class_1366.class, goals.get(0));
		assertInstanceOf(class_1379.class, goals.get(1));
		assertInstanceOf(class_1376.class, goals.get(2));
		assertInstanceOf(class_1347.class, goals.get(3));
		// Exactly one target goal is allowed, and it must be of the single type checked.
		Set<class_4135> targets = walker.field_6185.method_35115();
		assertEquals(1, targets.size());
		assertInstanceOf(class_1399.class, targets.iterator().next().method_19058());
	}

	@Test
	void spawnRuleAddsTheWalkerToItsTwoBiomesOnly() {
		// Both biome keys must receive exactly one spawn list under one spawn group, with a single
		// entry: weight 101 and group size 1 to 7.
		for (String biome : List.of("abyssal_depths", "deleted_mod_element"))
			assertEquals(Map.of(class_1311.field_6303, List.of(new class_5483.class_1964(UniverseSeventysixModEntities.NEXUS_WALKER, 101, 1, 7))),
					BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", biome))).spawns);
		// Ensarite Forest must get no spawn entries, so the spawn rule stays limited to the two
		// biomes above.
		assertTrue(BiomeModifications.apply(UniverseSeventysixModBiomes.ENSARITE_FOREST).spawns.isEmpty());
	}

	/**
	 * Builds a damage source whose type entry is keyed by the given id in the damage type
	 * registry, carries no tags, and uses the given object as its direct source. The cast means
	 * the object must be an entity or null.
	 */
	static class_1282 damage(String type, Object source) {
		return new class_1282(new class_6880<>(class_5321.method_29179(class_7924.field_42534, new class_2960(type)), Set.of()), (net.minecraft.class_1297) source, null);
	}

	@Test
	void walkerIgnoresArrowsAndItsListedDamageTypes() {
		NexusWalkerEntity walker = walker();
		// The empty body makes an anonymous subclass, so the arrow type can be instantiated with
		// no owner in the overworld.
		class_1665 arrow = new class_1665(null, KnotClient.overworld) {
		};
		assertFalse(walker.method_5643(damage("arrow", arrow), 5));
		// Each of these seven damage type keys is turned back into a plain id through its path and
		// must be refused. The key's text names any failing case.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42351,
				class_8111.field_42350, class_8111.field_42327))
			assertFalse(walker.method_5643(damage(type.method_29177().method_12832(), null), 5), type.toString());
		// No refused hit may change health. A generic 5-point hit is then accepted and takes it
		// from 50 to 45.
		assertEquals(50, walker.method_6032());
		assertTrue(walker.method_5643(damage("generic", null), 5));
		assertEquals(45, walker.method_6032());
	}
}
