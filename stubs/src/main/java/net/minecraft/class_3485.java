// Stand-in for Minecraft 1.20.1 StructureTemplateManager (class_3485): hands a blank template for an id it does not hold.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, k -> new class_3499());
	}
}
