/*
 * Plain item that stacks to 64, is made fireproof by method_24359, and carries a different rarity
 * from the kunzite items. It reports a use time of 0 and joins the same creative tab as kunzite.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class NexusPowderItem extends class_1792 {
	public NexusPowderItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
