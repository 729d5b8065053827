/*
 * Kunzite pickaxe built on an anonymous tool material: 286 durability, mining speed 6, no damage
 * bonus, mining level 2, enchantability 15 and kunzite repair. It is added to the same creative
 * tab as the axe and hoe.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class KunzitePickaxeItem extends class_1810 {
	public KunzitePickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 286;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				return 0f;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.KUNZITE));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
			content.method_45421(this);
		});
	}
}
