// Stand-in for Minecraft 1.20.1 StructurePlacementData (class_3492): the stand-in template places as it is, so nothing is kept.
package net.minecraft;

public class class_3492 {
	public class_3492 method_15125(class_2415 mirror) {
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
