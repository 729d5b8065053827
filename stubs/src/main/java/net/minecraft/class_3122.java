// Stand-in for Minecraft 1.20.1 OreFeature (class_3122): places its state at the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Sets one block at the origin, unlike Minecraft's multi-block ore vein.
		return context.method_33652().method_8652(context.method_33655(), context.method_33656().state(), 2);
	}
}
