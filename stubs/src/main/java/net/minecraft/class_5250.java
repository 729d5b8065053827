// Stand-in for Minecraft 1.20.1 MutableText (class_5250): a literal text.
package net.minecraft;

public record class_5250(String method_10851) implements class_2561 {
}
