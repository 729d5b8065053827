// Stand-in for Minecraft 1.20.1 RenderLayer (class_1921): a named layer and its texture; nothing is drawn.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}
}
