/*
 * Pins the villager trades and kunzite gear stats. Exactly two professions get trades, and each
 * has one level with one offer: 3 kunzite for 2 emeralds with fixed uses, experience and price
 * multiplier. The test also pins the durability and protection of each armour piece and checks
 * that every kunzite tool and armour piece accepts kunzite, and not emeralds, as a repair
 * material.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

class TradesAndGearTest {
	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	@Test
	void toolsmithAndArmorerBuyKunziteForEmeralds() {
		// The trade map's key set must be exactly these two professions, so no other profession
		// may receive a kunzite trade.
		assertEquals(Set.of(class_3852.field_17064, class_3852.field_17052), class_3853.field_17067.keySet());
		// The first profession trades at level 3 with 12 uses and multiplier 0.09; the second at
		// level 4 with 8 uses and multiplier 0.07.
		assertOffer(class_3853.field_17067.get(class_3852.field_17064), 3, 12, 0.09f);
		assertOffer(class_3853.field_17067.get(class_3852.field_17052), 4, 8, 0.07f);
	}

	/**
	 * The profession's trades must sit under one level, with one factory there. That factory
	 * builds an offer with no entity and a random seeded with 0. The offer must ask for 3 kunzite
	 * and nothing else and pay 2 emeralds, with the given uses, 5 experience and the given
	 * multiplier.
	 */
	private static void assertOffer(Map<Integer, List<class_3853.class_1652>> byLevel, int level, int maxUses, float priceMultiplier) {
		assertEquals(Set.of(level), byLevel.keySet());
		assertEquals(1, byLevel.get(level).size());
		class_1914 offer = byLevel.get(level).get(0).method_7246(null, class_5819.method_43049(0));
		assertSame(UniverseSeventysixModItems.KUNZITE, offer.firstBuyItem().method_7909());
		assertEquals(3, offer.firstBuyItem().method_7947());
		assertSame(class_1799.field_8037, offer.secondBuyItem());
		assertSame(class_1802.field_8687, offer.sellItem().method_7909());
		assertEquals(2, offer.sellItem().method_7947());
		assertEquals(List.of(maxUses, 5, priceMultiplier), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
	}

	@Test
	void kunziteArmourTakesEachSlotsDurabilityAndProtection() {
		// Durability is the slot's base times 17: helmet 11 × 17 = 187, chestplate 16 × 17 = 272,
		// leggings 15 × 17 = 255, boots 13 × 17 = 221. Protection is 2, 6, 7 and 2.
		assertArmor(UniverseSeventysixModItems.KUNZITE_ARMOR_HELMET, 11 * 17, 2);
		assertArmor(UniverseSeventysixModItems.KUNZITE_ARMOR_CHESTPLATE, 16 * 17, 6);
		assertArmor(UniverseSeventysixModItems.KUNZITE_ARMOR_LEGGINGS, 15 * 17, 7);
		assertArmor(UniverseSeventysixModItems.KUNZITE_ARMOR_BOOTS, 13 * 17, 2);
	}

	private static void assertArmor(class_1792 item, int durability, int protection) {
		assertEquals(durability, item.method_7841());
		assertEquals(protection, ((class_1738) item).method_7687());
	}

	@Test
	void kunziteGearRepairsWithKunziteOnly() {
		// All nine pieces must accept a kunzite stack as repair material and refuse an emerald
		// stack.
		for (class_1792 gear : List.of(UniverseSeventysixModItems.KUNZITE_AXE, UniverseSeventysixModItems.KUNZITE_PICKAXE, UniverseSeventysixModItems.KUNZITE_SWORD,
				UniverseSeventysixModItems.KUNZITE_SHOVEL, UniverseSeventysixModItems.KUNZITE_HOE, UniverseSeventysixModItems.KUNZITE_ARMOR_HELMET,
				UniverseSeventysixModItems.KUNZITE_ARMOR_CHESTPLATE, UniverseSeventysixModItems.KUNZITE_ARMOR_LEGGINGS, UniverseSeventysixModItems.KUNZITE_ARMOR_BOOTS)) {
			assertTrue(gear.method_7878(new class_1799(gear), new class_1799(UniverseSeventysixModItems.KUNZITE)));
			assertFalse(gear.method_7878(new class_1799(gear), new class_1799(class_1802.field_8687)));
		}
	}
}
