/*
 * Runs once per tick for an archer entity: it counts ticks per entity, turns the entity toward
 * living entities within 16 units on each axis, and every 80th tick fires an arrow along its look
 * direction. The count lives in a shared map keyed by entity, so calls for different entities keep
 * separate counts. execute returns true only on the tick it fires.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2183;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_7924;

public class SkeletonArcherOnEntityTickUpdateProcedure {

	public static boolean eventResult = true;

	/**
	 * Tick count per entity. Weak keys let an entry drop once its entity is no longer referenced,
	 * and the synchronized wrapper guards concurrent access.
	 */
	private static final Map<class_1297, Double> ARROW_SHOOT = Collections.synchronizedMap(new WeakHashMap<>());

	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return false;
		double arrowShoot = ARROW_SHOOT.getOrDefault(entity, 0d);
		arrowShoot = arrowShoot + 1;
		// Stores 0 instead of 80. A stored 79 becomes 80 here, fires below, and the count
		// restarts; the local still holds 80 for the check further down.
		ARROW_SHOOT.put(entity, arrowShoot >= 80 ? 0d : arrowShoot);
		// living things only, farthest first, so the nearest one is aimed at
		for (class_1309 entityiterator : world.method_8390(class_1309.class,
				new class_238(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> e != entity).stream().sorted(Comparator.comparingDouble(e -> -e.method_5649(x, y, z))).toList()) {
			// Every match is applied in turn, so the last one in the sorted list ends up as both
			// the target and the look point.
			if ((entity) instanceof class_1308 _entity)
				_entity.method_5980(entityiterator);
			entity.method_5702(class_2183.class_2184.field_9851, new class_243((entityiterator.method_23317()), (entityiterator.method_23318()), (entityiterator.method_23321())));
		}
		if (arrowShoot >= 80) {
			arrowShoot = 0;
			SkeletonArcherShootPlaybackConditionProcedure.execute(world, x, y, z, entity);
			{
				class_1937 projectileLevel = entity.method_37908();
				// The arrow is built and spawned only when method_8608 returns false, but execute
				// still returns true on a firing tick either way.
				if (!projectileLevel.method_8608()) {
					// Damage 20, not silent, set burning, particles flag on, pickup field_7594;
					// the weapon stack adds knockback 1 and no piercing.
					class_1676 _entityToSpawn = initArrowProjectile(new class_1667(projectileLevel, 0, 0, 0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(),
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 20, false, true, true, class_1665.class_1666.field_7594);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					// Speed 1 with zero spread along method_5720's vector, which the loop above
					// has just pointed at the chosen entity.
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Applies each option to the given arrow and returns that same arrow, so the call can sit
	 * inside the spawn expression.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// Weapon stack the arrow counts as fired from, carrying the given knockback and piercing levels
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
