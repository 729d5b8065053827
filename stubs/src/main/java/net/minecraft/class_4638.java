// Stand-in for Minecraft 1.20.1 RandomPatchFeatureConfig (class_4638): the state to place.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638(class_2680 state) implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
