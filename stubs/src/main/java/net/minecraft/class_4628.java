// Stand-in for Minecraft 1.20.1 RandomPatchFeature (class_4628): places its state at the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		return context.method_33652().method_8652(context.method_33655(), context.method_33656().state(), 2);
	}
}
