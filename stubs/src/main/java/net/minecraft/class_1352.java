// Stand-in for Minecraft 1.20.1 Goal (class_1352).
package net.minecraft;

public abstract class class_1352 {
}
