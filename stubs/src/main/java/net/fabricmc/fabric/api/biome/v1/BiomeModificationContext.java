// Stand-in for Fabric API's BiomeModificationContext: records the spawns per group and placed features per step added to one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

/**
 * Added spawns and features are only recorded in these maps, unlike Fabric API, which changes the
 * biome itself.
 */
public class BiomeModificationContext {
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new HashMap<>();
	public final Map<class_2893.class_2895, List<class_5321<?>>> features = new HashMap<>();

	public SpawnSettingsContext getSpawnSettings() {
		return (group, entry) -> spawns.computeIfAbsent(group, k -> new ArrayList<>()).add(entry);
	}

	public GenerationSettingsContext getGenerationSettings() {
		return (step, key) -> features.computeIfAbsent(step, k -> new ArrayList<>()).add(key);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<?> placedFeatureKey);
	}
}
