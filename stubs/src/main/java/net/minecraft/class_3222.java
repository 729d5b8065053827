// Stand-in for Minecraft 1.20.1 ServerPlayerEntity (class_3222): teleport moves it to the other world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public void method_14251(class_3218 targetWorld, double x, double y, double z, float yaw, float pitch) {
		this.world = targetWorld;
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
