/*
 * load constructs one instance of each of four procedure classes and discards the references, so
 * whatever they do happens inside their constructors. This class keeps no handle to them.
 */
package net.mcreator.universeseventysix.init;

import net.mcreator.universeseventysix.procedures.NexusWarpOnBlockRightClickedProcedure;
import net.mcreator.universeseventysix.procedures.SoulLampOffRedstoneOnProcedure;
import net.mcreator.universeseventysix.procedures.SoulLampOnRedstoneOffProcedure;
import net.mcreator.universeseventysix.procedures.Un76TPProcedure;

public class UniverseSeventysixModProcedures {
	public static void load() {
		new SoulLampOffRedstoneOnProcedure();
		new SoulLampOnRedstoneOffProcedure();
		new NexusWarpOnBlockRightClickedProcedure();
		new Un76TPProcedure();
	}
}
