// Stand-in for Minecraft's Entity: position, velocity, rotation, world, passengers, tags; no physics.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class class_1297 implements class_2165, net.fabricmc.fabric.api.attachment.v1.AttachmentTarget {
	public class_4050 method_18376() {
		return pose;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	private static int nextId = 1;
	private final class_1299<?> type;
	private class_1937 world;
	private final int id = nextId++;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	private boolean removed, noGravity, silent;
	private int fireTicks, frozenTicks;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	private final Map<Object, Object> attachments = new HashMap<>();
	private class_2561 customName;
	private class_4050 pose = class_4050.field_18076;
	public double field_5969;
	public class_5819 field_5974 = class_5819.method_43047();
	public float field_5982;
	public boolean field_6007;
	public class_2945 field_6011;
	public int field_6012;
	public double field_6014;
	public float field_6017;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		method_5693(builder);
		this.field_6011 = builder.method_56896();
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public Map<Object, Object> attachments() {
		return attachments;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public int method_5628() {
		return id;
	}

	public class_1937 method_37908() {
		return world;
	}

	/** Moves the entity into another world (used by teleports). */
	public void setWorld(class_1937 world) {
		this.world = world;
	}

	public class_5455 method_56673() {
		return world.method_30349();
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		return method_17682() * 0.85F;
	}

	public float method_17681() {
		return type == null ? 0.6F : type.width;
	}

	public float method_17682() {
		return type == null ? 1.8F : type.height;
	}

	public class_243 getPos() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		if (world != this.world) {
			this.world.removeEntity(this);
			world.method_8649(this);
		}
		method_5814(x, y, z);
		method_5710(yaw, pitch);
		return true;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double x, double y, double z) {
		method_18799(velocity.method_1031(x, y, z));
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5710(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * Returns the current pitch with no interpolation; Minecraft blends the previous and current
	 * pitch by tickDelta, as it does for yaw below.
	 */
	public float method_61414(float tickDelta) {
		return pitch;
	}

	public float method_61415(float tickDelta) {
		return yaw;
	}

	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * Uses the current position; Minecraft interpolates the eye position between the last and
	 * current tick by tickDelta.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, method_23320(), z);
	}

	public class_2350 method_5735() {
		return class_2350.fromYaw(yaw);
	}

	/**
	 * The anchor is ignored and the eyes are always used; Minecraft measures from the point the
	 * anchor names, feet or eyes.
	 */
	public void method_5702(class_2183.class_2184 anchor, class_243 target) {
		double dx = target.field_1352 - x, dy = target.field_1351 - method_23320(), dz = target.field_1350 - z;
		method_5710((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public class_238 method_5829() {
		double w = method_17681() / 2.0;
		return new class_238(x - w, y, z - w, x + w, y + method_17682(), z + w);
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 pos) {
		return method_5649(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public double method_5858(class_1297 other) {
		return method_5649(other.x, other.y, other.z);
	}

	/**
	 * Always false here; Minecraft tracks ground contact from movement.
	 */
	public boolean method_24828() {
		return false;
	}

	public boolean method_5624() {
		return false;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public void method_5646() {
		fireTicks = 0;
	}

	public void method_32317(int ticks) {
		frozenTicks = ticks;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public boolean method_5771() {
		return false;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_31472() {
		removed = true;
		stopRiding();
		world.removeEntity(this);
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(type == null ? "entity" : type.name());
	}

	public void method_18380(class_4050 pose) {
		this.pose = pose;
	}

	public void method_18382() {
	}

	/**
	 * Skips Minecraft's checks on whether the vehicle can take this passenger, so any entity other
	 * than itself can be mounted.
	 */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) {
		return new class_243(0, method_17682(), 0);
	}

	public class_243 method_52538(class_1297 passenger) {
		return getPos().method_1019(method_52533(passenger, null, 1.0F));
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * No pickup delay is set on the dropped item here, unlike Minecraft, which gives it the
	 * default delay.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
	}

	/**
	 * Scales velocity at once; Minecraft stores the multiplier and applies it on the next
	 * movement.
	 */
	public void method_5844(class_2680 state, class_243 multiplier) {
		method_18799(velocity.method_18806(multiplier));
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Only burns down fire here; Minecraft's base tick also handles water, lava and portals.
	 */
	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean method_30948() {
		return false;
	}

	public boolean method_30948(class_1297 other) {
		return false;
	}

	public boolean method_30949(class_1297 other) {
		return false;
	}

	public boolean method_5810() {
		return false;
	}

	public boolean method_5675() {
		return true;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	/** Saves the entity as the game does: its own data, then its persistent Fabric attachments. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_2487 save() {
		class_11362 view = class_11362.method_71458(class_8942.field_60348);
		// Writes only subclass data and attachments; Minecraft's save also writes position,
		// motion, rotation and other entity fields.
		method_5652(view);
		class_11372 saved = view.method_71461("fabric:attachments");
		attachments.forEach((type, value) -> {
			net.fabricmc.fabric.api.attachment.v1.AttachmentType attachment = (net.fabricmc.fabric.api.attachment.v1.AttachmentType) type;
			if (attachment.persistenceCodec() != null)
				saved.method_71468(attachment.identifier().toString(), attachment.persistenceCodec(), value);
		});
		return view.method_71475();
	}

	/** Loads what save() wrote; the attachment types to read are the ones given. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(class_2487 nbt, net.fabricmc.fabric.api.attachment.v1.AttachmentType<?>... types) {
		class_11368 view = class_11352.method_71417(class_8942.field_60348, null, nbt);
		method_5749(view);
		view.method_71420("fabric:attachments").ifPresent(saved -> {
			for (net.fabricmc.fabric.api.attachment.v1.AttachmentType type : types)
				saved.method_71426(type.identifier().toString(), type.persistenceCodec()).ifPresent(value -> attachments.put(type, value));
		});
	}

	public void method_43496(class_2561 message) {
	}

	public void method_42147(java.util.function.BiConsumer<class_5715<?>, class_3218> callback) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

}
