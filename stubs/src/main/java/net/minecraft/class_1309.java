// Stand-in for Minecraft 1.20.1 LivingEntity (class_1309): health from its type's attributes, lowered by damage; status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class class_1309 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = class_5135.method_26873(type);
		health = attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public Collection<class_1293> method_6026() {
		return effects;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (world.method_8608())
			return false;
		// Damage comes straight off health here, with none of Minecraft's armour, invulnerability
		// time or death handling.
		health = Math.max(0, health - amount);
		return true;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
