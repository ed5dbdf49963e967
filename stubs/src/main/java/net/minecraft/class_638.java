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

	/** One client tick of the world: its entities tick, as the client's copies do. */
	public void tickEntities() {
		for (class_1297 entity : new java.util.ArrayList<>(entities))
			if (entities.contains(entity)) {
				entity.field_6012++;
				entity.method_5773();
			}
	}

	public MinecraftServer method_8503() {
		return null;
	}
}
