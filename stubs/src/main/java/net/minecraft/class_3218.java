// Stand-in for Minecraft 1.20.1 ServerWorld (class_3218): a server's world, found by its key.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 templateManager = new class_3485();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		server.worlds.put(key, this);
	}

	public class_3485 method_14183() {
		return templateManager;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
