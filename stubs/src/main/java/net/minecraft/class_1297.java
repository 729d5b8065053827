// Stand-in for Minecraft 1.20.1 Entity (class_1297): a type, a world, a position, a rotation and an id.
package net.minecraft;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	protected class_1937 world;
	protected double x, y, z;
	protected float yaw, pitch;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_17681() {
		return type.method_17685();
	}

	/**
	 * Step height is dropped in this stub; in Minecraft this sets how high a block the entity
	 * walks up.
	 */
	public void method_49477(float stepHeight) {
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
