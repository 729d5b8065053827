// Stand-in for Minecraft 1.20.1 OreFeatureConfig (class_3124): the state to place.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_2680 state) implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
