/*
 * Common entry point of the mod. It logs one start message and then calls every registry loader in
 * a single fixed sequence: entities, blocks, items, biomes, features, procedures, commands and,
 * last, trades.
 */
package net.mcreator.universeseventysix;

import net.fabricmc.api.ModInitializer;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModCommands;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModFeatures;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.mcreator.universeseventysix.init.UniverseSeventysixModProcedures;
import net.mcreator.universeseventysix.init.UniverseSeventysixModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UniverseSeventysixMod implements ModInitializer {
	/**
	 * Shared static logger; onInitialize uses it to log its start line.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for this mod's identifiers, such as Modelnexuswalker's layer location. The
	 * renderer and entity files spell the same namespace out as literal strings, so changing this
	 * value means changing those literals too.
	 */
	public static final String MODID = "universe_seventysix";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UniverseSeventysixMod");

		UniverseSeventysixModEntities.load();
		UniverseSeventysixModBlocks.load();
		UniverseSeventysixModItems.load();
		UniverseSeventysixModBiomes.load();
		UniverseSeventysixModFeatures.load();
		UniverseSeventysixModProcedures.load();
		UniverseSeventysixModCommands.load();
		UniverseSeventysixModTrades.registerTrades();
	}
}
