// Stand-in for Minecraft 1.20.1 EntityStatusEffectS2CPacket (class_2783).
package net.minecraft;

public record class_2783(int entityId, class_1293 effect) implements class_2596<Object> {
}
