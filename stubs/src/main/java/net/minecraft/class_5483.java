// Stand-in for Minecraft 1.20.1 SpawnSettings (class_5483) and its SpawnEntry (class_1964).
package net.minecraft;

public class class_5483 {
	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
