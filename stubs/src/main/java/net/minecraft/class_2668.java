// Stand-in for Minecraft 1.20.1 GameStateChangeS2CPacket (class_2668) and its Reason (class_5402).
package net.minecraft;

public record class_2668(class_5402 reason, float value) implements class_2596<Object> {
	public static final class_5402 field_25649 = new class_5402(4);

	public record class_5402(int id) {
	}
}
