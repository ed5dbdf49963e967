// Stand-in for Minecraft's World: block states by position, block entities and entities; no terrain or light.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;


public abstract class class_1937 implements class_1936 {
	public class_1297 method_8469(int id) {
		for (class_1297 entity : entities)
			if (entity.method_5628() == id)
				return entity;
		return null;
	}
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
	private final class_5321<class_1937> key;
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	protected final Map<class_2338, class_2680> blocks = new HashMap<>();
	protected final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	protected long time, timeOfDay;
	/** Its spawn, which the game finds on the surface near the origin: the stand-in has no terrain, so it is 0, 64, 0. */
	private final class_5217 properties = new class_5217(new class_2338(0, 64, 0));

	protected class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos.method_10062(), class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_8438(class_2586 blockEntity) {
		blockEntities.put(blockEntity.method_11016().method_10062(), blockEntity);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			if (this instanceof class_3218 serverWorld)
				old.method_26204().method_66388(old, serverWorld, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 be = provider.method_10123(pos, state);
				if (be != null) {
					be.method_31662(this);
					method_8438(be);
				}
			}
		}
		if (!client)
			state.method_26204().method_9615(state, this, pos, old, false);
		// Of the flags only bit 1 (neighbour updates) is read, while the game also uses others,
		// such as 2 to send the change to clients.
		if ((flags & 1) != 0)
			updateNeighbors(pos, state.method_26204());
		return true;
	}

	/** Tells each neighbour that the block at pos changed, as the game's neighbour updates do. */
	protected void updateNeighbors(class_2338 pos, class_2248 source) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			if (neighbor.method_26204() == class_2246.field_10124)
				continue;
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, method_8320(pos), random);
			if (updated != neighbor)
				method_8652(neighborPos, updated, 3);
			else
				neighbor.method_26204().method_9612(neighbor, this, neighborPos, source, null, false);
		}
	}

	/**
	 * The drop argument is ignored and no break effect plays, while the game drops the block's
	 * items when drop is true.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		return method_8652(pos, state.method_26227().method_15759(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		entity.setWorld(this);
		entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the world. */
	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	/** Every entity in this world. */
	public List<class_1297> entities() {
		return entities;
	}

	/** Ticks each entity still in the world, as a world's tick does. */
	public void tickEntities() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (entities.contains(entity)) {
				entity.field_6012++;
				entity.method_5773();
			}
	}

	public List<? extends class_1657> method_18456() {
		return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return method_8390(class_1297.class, box, e -> e != except);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.method_5829().method_994(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void method_20290(int eventId, class_2338 pos, int data) {
	}

	/** The sounds this world has played to its players, for a run to read. */
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z) {
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	public void method_8421(class_1297 entity, byte status) {
	}

	/** An explosion hurts the living entities near it; no blocks are destroyed on the stand-in. */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_1937.class_7867 type) {
		if (!(this instanceof class_3218 world))
			return;
		double radius = power * 2.0;
		class_238 box = new class_238(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
		for (class_1309 e : method_8390(class_1309.class, box, e -> true)) {
			double distance = Math.sqrt(e.method_5649(x, y, z)) / radius;
			if (distance <= 1.0)
				e.method_64397(world, new class_1282(method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42331), source), (float) ((1.0 - distance) * 7.0 * radius + 1.0));
		}
	}

	/**
	 * Only an adjacent redstone block counts, and it gives 15, while the game takes the strongest
	 * power that any neighbour emits toward pos.
	 */
	public int method_49804(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) {
			class_2680 neighbor = method_8320(pos.method_10093(direction));
			if (neighbor.method_26204() == class_2246.field_10002)
				power = 15;
		}
		return power;
	}

	public long method_30271() {
		return timeOfDay;
	}

	public long method_8510() {
		return time;
	}

	public class_3215 method_8398() {
		return new class_3215();
	}

	public class_5217 method_8401() {
		return properties;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * Nothing is scheduled here, while in the game the block's scheduled tick runs once the delay
	 * in ticks has passed.
	 */
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
	}

	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
	}

	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891;
	}
}
