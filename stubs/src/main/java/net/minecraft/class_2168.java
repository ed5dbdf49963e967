// Stand-in for Minecraft's ServerCommandSource: who runs a command, where, and where its feedback goes.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final int level;
	private final MinecraftServer server;
	private final class_1297 entity;
	private final boolean silent;

	/**
	 * The rotation, name and display name are dropped, so this source cannot give them back as the
	 * game's source does.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(output, position, world, level, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 position, class_3218 world, int level, MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = position;
		this.world = world;
		this.level = level;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(output, position, world, level, server, entity, true);
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public MinecraftServer method_9211() {
		return server;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	/** Tells the source's output, as feedback and errors do; a silent source tells no one. */
	public void tell(class_2561 message) {
		if (!silent && output != null)
			output.method_43496(message);
	}
}
