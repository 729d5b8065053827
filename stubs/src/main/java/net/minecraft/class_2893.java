// Stand-in for Minecraft 1.20.1 GenerationStep (class_2893) and its Feature (class_2895): underground ores, vegetal decoration, surface structures.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13178, field_13173
	}
}
