// Stand-in for Minecraft 1.20.1 World (class_1937): keeps block states, a biome and redstone power per position, and its key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	private static final class_6880<class_1959> PLAINS = new class_6880<>(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), Set.of());
	private final class_5321<class_1937> key;
	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_6880<class_1959>> biomes = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();

	protected class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		// Unset positions give plains.
		return biomes.getOrDefault(pos, PLAINS);
	}

	public void setBiome(class_2338 pos, class_6880<class_1959> biome) {
		biomes.put(pos, biome);
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		// The heightmap type is ignored, so any non-air block counts, giving the highest y plus
		// one, else -64.
		return states.entrySet().stream().filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z && e.getValue().method_26204() != class_2246.field_10124)
				.mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(-64);
	}

	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public void setReceivedRedstonePower(class_2338 pos, int level) {
		power.put(pos, level);
	}

	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, sourceBlock, sourcePos, false);
	}
}
