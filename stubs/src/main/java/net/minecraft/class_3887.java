// Stand-in for Minecraft 1.20.1 FeatureRenderer (class_3887): nothing is drawn.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	public class_3887(class_3883<T, M> context) {
	}
}
