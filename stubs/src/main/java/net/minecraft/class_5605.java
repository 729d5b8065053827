// Stand-in for Minecraft 1.20.1 Dilation (class_5605): the size is not kept.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
