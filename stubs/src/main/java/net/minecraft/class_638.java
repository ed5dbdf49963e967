// Stand-in for Minecraft's ClientWorld: the client's world, holding the client player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
	private final class_5455 registries;

	public class_638(class_5321<class_1937> key, class_5455 registries) {
		super(key, true);
		this.registries = registries;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public MinecraftServer method_8503() {
		return null;
	}
}
