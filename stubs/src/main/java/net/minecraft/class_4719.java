// Stand-in for Minecraft 1.20.1 WoodType (class_4719).
package net.minecraft;

public record class_4719(String comp_1299, class_8177 setType) {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
