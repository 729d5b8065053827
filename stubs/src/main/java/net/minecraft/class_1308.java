// Stand-in for Minecraft 1.20.1 MobEntity (class_1308): goal selectors filled by initGoals on the server side.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Ignored here; in Minecraft this sets the flag that stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26868(class_5134.field_23717, 16).method_26867(class_5134.field_23722);
	}
}
