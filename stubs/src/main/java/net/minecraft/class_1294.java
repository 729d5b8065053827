// Stand-in for Minecraft 1.20.1 StatusEffects (class_1294): the effect the corrupted bloom gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
}
