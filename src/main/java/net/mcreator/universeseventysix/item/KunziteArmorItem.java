/*
 * Defines kunzite armor. The abstract base hands an anonymous armor material to the vanilla armor
 * item, and four nested subclasses fix the armor type and add themselves to a creative tab when
 * constructed. All pieces share the material's values; only the slot-indexed durability and
 * protection arrays vary by piece. Because tab registration happens in each constructor, every
 * construction adds another listener, so each piece should be built once.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class KunziteArmorItem extends class_1738 {
	public KunziteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The equipment slot index of the type selects a base that is multiplied by 17.
				// Index 0 gives 13 * 17 = 221, and index 2 gives 16 * 17 = 272. An index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 17;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Indexed by the same slot as durability, so index 1 yields 7 protection and index
				// 3 yields 2.
				return new int[]{2, 7, 6, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// Repairs and anvil fixes accept a kunzite stack.
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.KUNZITE));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "corruptedkunzite__";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KunziteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends KunziteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends KunziteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends KunziteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
				content.method_45421(this);
			});
		}
	}
}
