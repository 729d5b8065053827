// Stand-in for Minecraft 1.20.1 MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
