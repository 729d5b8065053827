/*
 * Hooks TerraBlender's initialization callback and passes it on to the mod's biome registry, so
 * the TerraBlender-specific biome setup runs at that moment.
 */
package net.mcreator.universeseventysix;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {

	@Override
	public void onTerraBlenderInitialized() {
		UniverseSeventysixModBiomes.loadTerraBlenderAPI();
	}

}
