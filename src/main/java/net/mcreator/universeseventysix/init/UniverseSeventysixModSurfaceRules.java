/*
 * Builds world-generation surface rules that choose block states for two custom biomes.
 * makeOverworldRules chains one biome-guarded rule per biome into a sequence.
 * preliminarySurfaceRule nests the checks that pick the ground, underwater or underground block.
 * makeNetherRules returns a sequence with no entries, so it adds nothing.
 */
package net.mcreator.universeseventysix.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class UniverseSeventysixModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Each rule is gated by a different biome key, so at most one applies at a position. The
		// second biome passes the same state for underground and underwater, so only its top block
		// differs.
		return class_6686.method_39050(preliminarySurfaceRule(UniverseSeventysixModBiomes.ENSARITE_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10382.method_9564()),
				preliminarySurfaceRule(UniverseSeventysixModBiomes.ETHEREALUM_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(
								class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
								class_6686.method_39047(underwaterBlock))),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
								class_6686.method_39047(undergroundBlock)))));
	}
}
