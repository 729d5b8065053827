// Stand-in for Minecraft 1.20.1 BlockState (class_2680).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
