/*
 * Defines the nexus walker mob. The constructor sets a few base values, and method_5959 adds five
 * prioritised goals across two selectors. method_5643 refuses damage from a projectile class and
 * from seven damage types. init adds spawn entries to two biome keys, and createAttributes
 * supplies the attribute values.
 */
package net.mcreator.universeseventysix.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class NexusWalkerEntity extends class_1588 {
	public NexusWalkerEntity(class_1299<NexusWalkerEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6F);
		field_6194 = 6;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1, 2, 4 and 5 go to field_6201 and priority 3 goes to field_6185. Within each
		// selector, a lower number is checked first.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's method_17681 value squared, plus the target's value added
				// without squaring. With 1.0 for this mob and 0.5 for the target, that gives 1.0 *
				// 1.0 + 0.5 = 1.5.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// A class_1665 direct source is refused first, then each of the seven damage-type keys in
		// turn. Any of these returns false before super.method_5643 is reached.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
		// Inside the ADDITIONS phase, adds one spawn entry with the values 101, 1 and 7 for
		// NEXUS_WALKER to each of the two listed biome keys.
		BiomeModifications.create(new class_2960("universe_seventysix", "nexuswalker_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:abyssal_depths")),
				class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:deleted_mod_element"))}), ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6303, new class_5483.class_1964(UniverseSeventysixModEntities.NEXUS_WALKER, 101, 1, 7)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's default attribute builder and sets seven values on it. Each
		// method_26868 call returns a builder, which is reassigned before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
