// Stand-in for Minecraft 1.20.1 VillagerProfession (class_3852): the professions the mod names.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17052 = new class_3852("armorer");
	public static final class_3852 field_17064 = new class_3852("toolsmith");
}
