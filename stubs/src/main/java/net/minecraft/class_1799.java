// Stand-in for Minecraft 1.20.1 ItemStack (class_1799).
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7947) {
	/**
	 * Empty's item reads null, where Minecraft returns air.
	 */
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this(item == null ? null : item.method_8389(), count);
	}
}
