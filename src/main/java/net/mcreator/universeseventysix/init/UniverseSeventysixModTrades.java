/*
 * Registers two fixed villager trades through Fabric's TradeOfferHelper. Each is wrapped in the
 * BasicTrade factory, whose create method builds the offer when a villager of that profession
 * reaches the given level, 3 or 4.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class UniverseSeventysixModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, factories -> {
			// Three kunzite plus an empty second slot buy two of the result item, for up to 12
			// uses, 5 experience and a 0.09 price multiplier.
			factories.add(new BasicTrade(new class_1799(UniverseSeventysixModItems.KUNZITE, 3), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 12, 5, 0.09f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, factories -> {
			// Same exchange as above, but capped at 8 uses with a 0.07 multiplier.
			factories.add(new BasicTrade(new class_1799(UniverseSeventysixModItems.KUNZITE, 3), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 8, 5, 0.07f));
		});
	}

	private static record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The entity and random arguments are ignored, so every villager rolling this factory
			// gets an identical offer.
			return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
