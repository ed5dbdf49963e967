// Stand-in for Minecraft's ServerPlayerEntity: a player on the server; moving it to another world fires the change event.
package net.minecraft;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	/** Opens a menu; for an extended factory its opening data goes to the client as Fabric's openHandledScreen sends it. */
	@Override
	public java.util.OptionalInt method_17355(class_3908 factory) {
		java.util.OptionalInt syncId = super.method_17355(factory);
		if (syncId.isPresent())
			net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType.sendOpeningData(this, factory);
		return syncId;
	}
	public final class_3244 field_13987 = new class_3244(this);
	public final class_3225 field_13974 = new class_3225(this);
	private final class_2985 advancements = new class_2985();
	/**
	 * This never changes here; the game takes it from client packets.
	 */
	private final class_10185 input = class_10185.field_54062;
	private final String name;
	private class_3222.class_10766 respawn;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world);
		this.name = name;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	/** The player's world; typed as World so that the mod's Java 21 patterns (world instanceof ServerWorld w) compile on Java 17. */
	public class_1937 method_51469() {
		return method_37908();
	}

	public class_3218 serverWorld() {
		return (class_3218) method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public class_3222.class_10766 method_67564() {
		return respawn;
	}

	/** Sets the player's respawn point, as sleeping in a bed, a respawn anchor or the spawnpoint command do. */
	public void method_26284(class_3222.class_10766 respawn, boolean sendMessage) {
		// sendMessage is ignored here; the game tells the player when the point changes.
		this.respawn = respawn;
	}

	public class_10185 method_63562() {
		return input;
	}

	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		class_3218 origin = serverWorld();
		super.method_48105(world, x, y, z, flags, yaw, pitch, resetCamera);
		if (origin != world)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, world);
		return true;
	}

	public record class_10766(class_5321<class_1937> comp_3683, class_2338 comp_3684, float angle, boolean forced) {
	}
}
