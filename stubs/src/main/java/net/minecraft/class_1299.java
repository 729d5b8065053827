// Stand-in for Minecraft 1.20.1 EntityType (class_1299), its Builder (class_1300) and EntityFactory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final float width;

	private class_1299(class_4049<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public float method_17685() {
		return width;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Height and the spawn group given to method_5903 are dropped here; Minecraft's entity
		 * type keeps both.
		 */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, width);
		}
	}
}
