// Stand-in for Minecraft 1.20.1 PlayerAbilitiesS2CPacket (class_2696).
package net.minecraft;

public record class_2696(class_1656 abilities) implements class_2596<Object> {
}
