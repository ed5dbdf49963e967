// Stand-in for Minecraft's EntityType: a factory for an entity kind, with its spawn group and size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, class_1311.field_17715, 0.6F, 1.8F);
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, class_1311.field_17715, 0.0F, 0.0F);
	public static final class_1299<class_1677> field_6049 = vanilla("small_fireball", class_1677::new, class_1311.field_17715, 0.3125F, 0.3125F);
	public static final class_1299<class_1674> field_6066 = vanilla("fireball", class_1674::new, class_1311.field_17715, 1.0F, 1.0F);
	public static final class_1299<class_1687> field_6130 = vanilla("wither_skull", class_1687::new, class_1311.field_17715, 0.3125F, 0.3125F);
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new, class_1311.field_17715, 0.5F, 0.5F);
	public static final class_1299<class_1646> field_6077 = vanilla("villager", class_1646::new, class_1311.field_17715, 0.6F, 1.95F);
	public static final class_1299<class_1588> field_6051 = vanilla("zombie", (type, world) -> new class_1588(type, world) {
	}, class_1311.field_6302, 0.6F, 1.95F);
	public static final class_1299<class_1541> field_6063 = vanilla("tnt", class_1541::new, class_1311.field_17715, 0.98F, 0.98F);
	public static final class_1299<class_1613> field_6137 = vanilla("skeleton", class_1613::new, class_1311.field_6302, 0.6F, 1.99F);
	public static final class_1299<class_1493> field_6055 = vanilla("wolf", class_1493::new, class_1311.field_6294, 0.6F, 0.85F);
	public static final class_1299<class_10690> field_56255 = vanilla("splash_potion", class_10690::new, class_1311.field_17715, 0.25F, 0.25F);
	public static final class_1299<class_10691> field_56254 = vanilla("lingering_potion", class_10691::new, class_1311.field_17715, 0.25F, 0.25F);
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1542::new, class_1311.field_17715, 0.25F, 0.25F);
	public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", class_1303::new, class_1311.field_17715, 0.5F, 0.5F);
	public static final class_1299<class_1540> field_6089 = vanilla("falling_block", class_1540::new, class_1311.field_17715, 0.98F, 0.98F);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	final float width, height;
	private final String name;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, String name) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String name, class_4049<T> factory, class_1311 group, float width, float height) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41177, key, new class_1299<>(factory, group, width, height, name));
	}

	public String name() {
		return name;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	/**
	 * Always calls the factory, where Minecraft returns null for a type not enabled in the world;
	 * the player type has no factory here, so creating it throws instead of giving null.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1299.class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the five after it keep nothing, where Minecraft's builder stores each
		 * setting; only the factory, spawn group and size reach the built type.
		 */
		public class_1299.class_1300<T> method_19947() {
			return this;
		}

		public class_1299.class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1299.class_1300<T> method_27300(int rate) {
			return this;
		}

		public class_1299.class_1300<T> method_55687(float eyeHeight) {
			return this;
		}

		public class_1299.class_1300<T> method_55691(float offset) {
			return this;
		}

		public class_1299.class_1300<T> method_63006() {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, key.method_29177().method_12832());
		}
	}
}
