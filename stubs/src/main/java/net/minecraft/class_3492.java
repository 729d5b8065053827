// Stand-in for Minecraft 1.20.1 StructurePlacementData (class_3492): keeps what is set.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	public class_2415 field_15564;
	public class_2470 field_15569;
	public class_5819 field_15570;
	public boolean field_15571;
	public final List<class_3491> field_16446 = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		field_15564 = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		field_15569 = rotation;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		field_15570 = random;
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		field_16446.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		field_15571 = ignoreEntities;
		return this;
	}
}
