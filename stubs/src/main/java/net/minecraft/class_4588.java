// Stand-in for Minecraft 1.20.1 VertexConsumer (class_4588): nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
