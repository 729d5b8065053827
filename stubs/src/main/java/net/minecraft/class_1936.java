// Stand-in for Minecraft 1.20.1 WorldAccess (class_1936), with the WorldView and ModifiableWorld members the mod calls.
package net.minecraft;

public interface class_1936 {
	class_6880<class_1959> method_23753(class_2338 pos);

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
