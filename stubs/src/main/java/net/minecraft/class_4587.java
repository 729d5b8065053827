// Stand-in for Minecraft 1.20.1 MatrixStack (class_4587): nothing is drawn.
package net.minecraft;

public class class_4587 {
}
