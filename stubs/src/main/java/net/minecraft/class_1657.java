// Stand-in for Minecraft 1.20.1 PlayerEntity (class_1657): abilities and the chat lines it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	public final List<class_2561> messages = new ArrayList<>();
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * This only records the message and ignores the overlay flag.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
