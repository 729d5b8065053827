// Stand-in for Minecraft 1.20.1 Rarity (class_1814): common, epic.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8904
}
