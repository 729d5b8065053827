// Stand-in for Minecraft 1.20.1 VerticalSurfaceType (class_5932): floor.
package net.minecraft;

public enum class_5932 {
	field_29314
}
