// Stand-in for Minecraft 1.20.1 EntityAttribute (class_1320).
package net.minecraft;

public record class_1320(String translationKey, double method_6169) {
}
