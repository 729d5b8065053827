// Stand-in for Minecraft 1.20.1 DefaultAttributeRegistry (class_5135): default attributes by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Starts empty, unlike Minecraft, which holds defaults for every vanilla living entity.
	 */
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return field_23730.get(type);
	}
}
