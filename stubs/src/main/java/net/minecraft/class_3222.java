// Stand-in for Minecraft's ServerPlayerEntity: a player on the server; moving it to another world fires the change event.
package net.minecraft;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	private final class_2985 advancements = new class_2985();
	private final class_10185 input = new class_10185();
	private final String name;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world);
		this.name = name;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public class_10185 method_63562() {
		return input;
	}

	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		class_3218 origin = method_51469();
		if (origin != world) {
			origin.removeEntity(this);
			world.method_8649(this);
		}
		super.method_48105(world, x, y, z, flags, yaw, pitch, resetCamera);
		if (origin != world)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, world);
		return true;
	}
}
