// Stand-in for Minecraft 1.20.1 DamageTypes (class_8111): the damage type keys the mod names.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42327 = of("wither_skull");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(id));
	}
}
