/*
 * Creates the mod's items when load runs and keeps each one in a public static field for other
 * code to read. Each assignment stores what class_2378.method_10230 returns when given
 * class_7923.field_41178, a class_2960 made from "universe_seventysix" plus a lowercase name
 * matching the field, and a newly built object. Block-based entries wrap a
 * UniverseSeventysixModBlocks field in class_1747, and the spawn egg reads
 * UniverseSeventysixModEntities.NEXUS_WALKER, so those classes must have filled their fields
 * before load is called. Many entries also register an ItemGroupEvents callback that adds the
 * stored field to a class_7706 group when that group's entries are built.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.item.KunziteArmorItem;
import net.mcreator.universeseventysix.item.KunziteAxeItem;
import net.mcreator.universeseventysix.item.KunziteHoeItem;
import net.mcreator.universeseventysix.item.KunziteItem;
import net.mcreator.universeseventysix.item.KunzitePickaxeItem;
import net.mcreator.universeseventysix.item.KunziteShovelItem;
import net.mcreator.universeseventysix.item.KunziteSwordItem;
import net.mcreator.universeseventysix.item.NexusOpenerItem;
import net.mcreator.universeseventysix.item.NexusPowderItem;
import net.mcreator.universeseventysix.item.NexusWalkerSoulItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds only static state, so every caller shares the same item objects once load has assigned
 * them.
 */
public class UniverseSeventysixModItems {

	/**
	 * Java leaves each of these fields null until load assigns it, so reading one before load has
	 * run yields null. Each field name maps one to one onto the lowercase name passed to
	 * class_2960 below; for example, ETHEREALUM_FENCE_GATE maps to "etherealum_fence_gate".
	 */
	public static class_1792 ETHEREALUM_LOG ;
	public static class_1792 ETHEREALUM_WOOD ;
	public static class_1792 ETHEREALUM_PLANKS ;
	public static class_1792 ETHEREALUM_LEAVES ;
	public static class_1792 ETHEREALUM_STAIRS ;
	public static class_1792 ETHEREALUM_SLAB ;
	public static class_1792 ETHEREALUM_FENCE ;
	public static class_1792 ETHEREALUM_FENCE_GATE ;
	public static class_1792 ETHEREALUM_PRESSURE_PLATE ;
	public static class_1792 ETHEREALUM_BUTTON ;
	public static class_1792 CORRUPTED_OBSIDIAN ;
	public static class_1792 KUNZITE_ORE ;
	public static class_1792 KUNZITE_BLOCK ;
	public static class_1792 KUNZITE_AXE ;
	public static class_1792 KUNZITE_PICKAXE ;
	public static class_1792 KUNZITE_SWORD ;
	public static class_1792 KUNZITE_SHOVEL ;
	public static class_1792 KUNZITE_HOE ;
	public static class_1792 KUNZITE ;
	public static class_1792 KUNZITE_ARMOR_HELMET ;
	public static class_1792 KUNZITE_ARMOR_CHESTPLATE ;
	public static class_1792 KUNZITE_ARMOR_LEGGINGS ;
	public static class_1792 KUNZITE_ARMOR_BOOTS ;
	public static class_1792 DEEPSLATE_KUNZITE_ORE ;
	public static class_1792 NEXUS_STONE ;
	public static class_1792 NEXUS_COBBLESTONE ;
	public static class_1792 ENSARIT_WOOD ;
	public static class_1792 ENSARIT_LOG ;
	public static class_1792 ENSARIT_PLANKS ;
	public static class_1792 ENSARIT_LEAVES ;
	public static class_1792 ENSARIT_STAIRS ;
	public static class_1792 ENSARIT_SLAB ;
	public static class_1792 ENSARIT_FENCE ;
	public static class_1792 ENSARIT_FENCE_GATE ;
	public static class_1792 ENSARIT_PRESSURE_PLATE ;
	public static class_1792 ENSARIT_BUTTON ;
	public static class_1792 NEXUS_WALKER_SPAWN_EGG ;
	public static class_1792 SOUL_LAMP_OFF ;
	public static class_1792 SOUL_LAMP_ON ;
	public static class_1792 NEXUS_GRASS_BLOCK ;
	public static class_1792 NEXUS_DIRT ;
	public static class_1792 NEXUS_POWDER ;
	public static class_1792 CORRUPTED_BLOOM ;
	public static class_1792 NEXUS_WALKER_SOUL ;
	public static class_1792 NEXUS_WARP ;
	public static class_1792 NEXUS_OPENER ;

	/**
	 * Runs strictly in source order, and each field is assigned before the group callback that
	 * names it is registered. The callbacks do not run here. Fabric invokes them later, when it
	 * builds a group's contents, and each one then reads the current value of its static field.
	 * Calling load a second time would repeat every method_10230 call with the same names.
	 */
	public static void load() {
		// This is the block-backed pattern. class_1747 pairs the UniverseSeventysixModBlocks field
		// of the same name with a newly constructed class_1792.class_1793 that takes no arguments;
		// for example, ETHEREALUM_LOG here wraps UniverseSeventysixModBlocks.ETHEREALUM_LOG.
		ETHEREALUM_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_log"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_LOG, new class_1792.class_1793()));
		// The lambda names the static field rather than a local copy, so it hands method_45421
		// whatever ETHEREALUM_LOG holds at the moment the group is built. Each item gets its own
		// separate callback.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(ETHEREALUM_LOG));
		ETHEREALUM_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_wood"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(ETHEREALUM_WOOD));
		ETHEREALUM_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_planks"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_PLANKS, new class_1792.class_1793()));
		// Planks, stairs, slabs, fences, KUNZITE_BLOCK and NEXUS_COBBLESTONE go to
		// class_7706.field_40195. Logs, wood, leaves, both ores, NEXUS_STONE, grass, dirt,
		// CORRUPTED_OBSIDIAN and CORRUPTED_BLOOM go to field_40743. Moving an item to another
		// group means changing only the constant in its callback.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ETHEREALUM_PLANKS));
		ETHEREALUM_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_leaves"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(ETHEREALUM_LEAVES));
		ETHEREALUM_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_stairs"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ETHEREALUM_STAIRS));
		ETHEREALUM_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_slab"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ETHEREALUM_SLAB));
		ETHEREALUM_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_fence"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ETHEREALUM_FENCE));
		ETHEREALUM_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_fence_gate"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_FENCE_GATE, new class_1792.class_1793()));
		// Fence gates, pressure plates and buttons of both wood families share
		// class_7706.field_40198 with SOUL_LAMP_OFF.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(ETHEREALUM_FENCE_GATE));
		ETHEREALUM_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_pressure_plate"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(ETHEREALUM_PRESSURE_PLATE));
		ETHEREALUM_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "etherealum_button"),
				new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(ETHEREALUM_BUTTON));
		CORRUPTED_OBSIDIAN = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "corrupted_obsidian"),
				new class_1747(UniverseSeventysixModBlocks.CORRUPTED_OBSIDIAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(CORRUPTED_OBSIDIAN));
		KUNZITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_ore"),
				new class_1747(UniverseSeventysixModBlocks.KUNZITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(KUNZITE_ORE));
		// KUNZITE_BLOCK goes to field_40195 with the building shapes, not to field_40743 with
		// KUNZITE_ORE.
		KUNZITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_block"),
				new class_1747(UniverseSeventysixModBlocks.KUNZITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(KUNZITE_BLOCK));
		// From here through KUNZITE_ARMOR_BOOTS, each item comes from its own class's no-argument
		// constructor instead of class_1747. Nothing here passes them a block or a class_1793, and
		// load registers no group callback for any of them.
		KUNZITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_axe"), new KunziteAxeItem());
		KUNZITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_pickaxe"), new KunzitePickaxeItem());
		KUNZITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_sword"), new KunziteSwordItem());
		KUNZITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_shovel"), new KunziteShovelItem());
		KUNZITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_hoe"), new KunziteHoeItem());
		KUNZITE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite"), new KunziteItem());
		// The four armor pieces are separate nested types of KunziteArmorItem, each registered
		// under its own name, so each needs its own field and call.
		KUNZITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_armor_helmet"), new KunziteArmorItem.Helmet());
		KUNZITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_armor_chestplate"), new KunziteArmorItem.Chestplate());
		KUNZITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_armor_leggings"), new KunziteArmorItem.Leggings());
		KUNZITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "kunzite_armor_boots"), new KunziteArmorItem.Boots());
		// DEEPSLATE_KUNZITE_ORE joins KUNZITE_ORE in field_40743 even though the tool and armor
		// registrations sit between them. The group an item lands in depends on the constant
		// passed to modifyEntriesEvent, not on where the call sits in this method.
		DEEPSLATE_KUNZITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "deepslate_kunzite_ore"),
				new class_1747(UniverseSeventysixModBlocks.DEEPSLATE_KUNZITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(DEEPSLATE_KUNZITE_ORE));
		NEXUS_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_stone"),
				new class_1747(UniverseSeventysixModBlocks.NEXUS_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(NEXUS_STONE));
		NEXUS_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_cobblestone"),
				new class_1747(UniverseSeventysixModBlocks.NEXUS_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(NEXUS_COBBLESTONE));
		// The ENSARIT set repeats the ETHEREALUM set with the same group for each shape, except
		// that WOOD is registered before LOG here.
		ENSARIT_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_wood"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(ENSARIT_WOOD));
		ENSARIT_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_log"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(ENSARIT_LOG));
		ENSARIT_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_planks"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ENSARIT_PLANKS));
		ENSARIT_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_leaves"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(ENSARIT_LEAVES));
		ENSARIT_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_stairs"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ENSARIT_STAIRS));
		ENSARIT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_slab"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ENSARIT_SLAB));
		ENSARIT_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_fence"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(ENSARIT_FENCE));
		ENSARIT_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_fence_gate"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(ENSARIT_FENCE_GATE));
		ENSARIT_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_pressure_plate"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(ENSARIT_PRESSURE_PLATE));
		ENSARIT_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "ensarit_button"),
				new class_1747(UniverseSeventysixModBlocks.ENSARIT_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(ENSARIT_BUTTON));
		// Uses class_1826 instead of class_1747. It is given the
		// UniverseSeventysixModEntities.NEXUS_WALKER value, two int constants passed through
		// unchanged, and a new class_1792.class_1793. It is also the only entry placed in
		// class_7706.field_40205.
		NEXUS_WALKER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_walker_spawn_egg"),
				new class_1826(UniverseSeventysixModEntities.NEXUS_WALKER, -16777216, -10483746, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(NEXUS_WALKER_SPAWN_EGG));
		// Only SOUL_LAMP_OFF gets a group callback. SOUL_LAMP_ON below is registered and stored,
		// but no group built by this method lists it.
		SOUL_LAMP_OFF = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "soul_lamp_off"),
				new class_1747(UniverseSeventysixModBlocks.SOUL_LAMP_OFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
				.register(content -> content.method_45421(SOUL_LAMP_OFF));
		SOUL_LAMP_ON = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "soul_lamp_on"),
				new class_1747(UniverseSeventysixModBlocks.SOUL_LAMP_ON, new class_1792.class_1793()));
		// NEXUS_GRASS_BLOCK and NEXUS_DIRT go to field_40743 alongside NEXUS_STONE, while
		// NEXUS_COBBLESTONE went to field_40195.
		NEXUS_GRASS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_grass_block"),
				new class_1747(UniverseSeventysixModBlocks.NEXUS_GRASS_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(NEXUS_GRASS_BLOCK));
		NEXUS_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_dirt"),
				new class_1747(UniverseSeventysixModBlocks.NEXUS_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(NEXUS_DIRT));
		// NEXUS_POWDER, NEXUS_WALKER_SOUL and NEXUS_OPENER come from their own classes, like the
		// kunzite tools, and get no group callback here.
		NEXUS_POWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_powder"), new NexusPowderItem());
		// CORRUPTED_BLOOM is block-backed, so unlike NEXUS_POWDER just before it, it gets a
		// field_40743 entry.
		CORRUPTED_BLOOM = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "corrupted_bloom"),
				new class_1747(UniverseSeventysixModBlocks.CORRUPTED_BLOOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(CORRUPTED_BLOOM));
		NEXUS_WALKER_SOUL = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_walker_soul"), new NexusWalkerSoulItem());
		// NEXUS_WARP is the only item sent to class_7706.field_40197.
		NEXUS_WARP = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_warp"),
				new class_1747(UniverseSeventysixModBlocks.NEXUS_WARP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(content -> content.method_45421(NEXUS_WARP));
		// This is the last registration. Once load returns without a call throwing, all 46 fields
		// declared above have been assigned.
		NEXUS_OPENER = class_2378.method_10230(class_7923.field_41178, new class_2960("universe_seventysix", "nexus_opener"), new NexusOpenerItem());
	}

	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void clientLoad() {
	}

}
