/*
 * Checks start-up as a whole. The first test runs the launcher's main with scripted console input
 * and reads its printed report: the mod's registry counts, its creative-tab total and the replies
 * to typed commands. The second checks that every mod block has a block item of the same id
 * pointing back to it, and that chosen items appear in their creative tabs.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void launcherRegistersTheModAndRunsTypedCommands() throws Exception {
		// The real console streams are kept so the finally block can restore them even if main
		// throws. Without that, later tests would read and print through the redirected streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Two commands are fed in. The first has a leading slash and must still run; the
			// second is unknown and must produce the error line.
			System.setIn(new ByteArrayInputStream("/un76texturepack\nnosuchcommand\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			KnotClient.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// The counts are fixed: 32 blocks, 46 items, 1 entity type and 4 features. Adding or
		// removing any registration changes this line and fails the test.
		assertTrue(text.contains("universe_seventysix: 32 blocks, 46 items, 1 entity types, 4 features"), text);
		// 45 tab entries is one fewer than the 46 items. The next test checks that SOUL_LAMP_ON is
		// in no tab.
		assertTrue(text.contains("creative-tab entries: 45"), text);
		assertTrue(text.contains("The texture pack is currently not out yet!"), text);
		assertTrue(text.contains("Unknown or incomplete command: nosuchcommand"), text);
	}

	@Test
	void everyBlockHasItsBlockItemAndItemsSitInTheirCreativeTabs() throws Exception {
		KnotClient.launch();
		// Only ids in the mod's namespace are checked. The item under each block's id must be a
		// block item whose block is the very same object.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (id.method_12836().equals(UniverseSeventysixMod.MODID))
				assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
		}
		assertTabHolds(class_7706.field_40743, UniverseSeventysixModItems.ETHEREALUM_LOG, UniverseSeventysixModItems.KUNZITE_ORE, UniverseSeventysixModItems.CORRUPTED_BLOOM);
		assertTabHolds(class_7706.field_40195, UniverseSeventysixModItems.ETHEREALUM_PLANKS, UniverseSeventysixModItems.KUNZITE_BLOCK);
		assertTabHolds(class_7706.field_40198, UniverseSeventysixModItems.SOUL_LAMP_OFF, UniverseSeventysixModItems.ENSARIT_BUTTON);
		assertTabHolds(class_7706.field_40197, UniverseSeventysixModItems.NEXUS_WARP);
		assertTabHolds(class_7706.field_41060, UniverseSeventysixModItems.KUNZITE_PICKAXE, UniverseSeventysixModItems.NEXUS_OPENER);
		assertTabHolds(class_7706.field_40202, UniverseSeventysixModItems.KUNZITE_SWORD, UniverseSeventysixModItems.KUNZITE_ARMOR_HELMET);
		assertTabHolds(class_7706.field_41062, UniverseSeventysixModItems.KUNZITE, UniverseSeventysixModItems.NEXUS_WALKER_SOUL);
		assertTabHolds(class_7706.field_40205, UniverseSeventysixModItems.NEXUS_WALKER_SPAWN_EGG);
		// SOUL_LAMP_ON must have a block item but be absent from every tab.
		assertTrue(KnotClient.CREATIVE_TABS.values().stream().noneMatch(entries -> entries.contains(UniverseSeventysixModItems.SOUL_LAMP_ON)));
		assertSame(UniverseSeventysixModBlocks.SOUL_LAMP_ON, ((class_1747) UniverseSeventysixModItems.SOUL_LAMP_ON).method_7711());
	}

	/**
	 * Fetches the tab's recorded entries and asserts each item is among them, naming the tab and
	 * the missing item on failure. A tab with no recorded list gives null, and the test then fails
	 * with an exception instead of that message.
	 */
	private static void assertTabHolds(Object tab, class_1935... items) {
		List<class_1935> entries = KnotClient.CREATIVE_TABS.get(tab);
		for (class_1935 item : items)
			assertTrue(entries.contains(item), tab + " lacks " + item);
	}
}
