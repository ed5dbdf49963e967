/*
 * Turns a right-click with a stack carrying the biznesmod:fire_charging level into one to three
 * class_1677 projectiles. The constructor registers a UseItemCallback listener that calls execute
 * with the player's coordinates. execute checks the level and the player's method_7357 state, then
 * spawns the first shot with particles and sound at once. For levels 2 and 3 it queues more shots
 * through BiznesmodMod.queueServerWork. Every shot goes through initProjectileProperties for owner
 * and acceleration, and the static eventResult decides the callback's return value and is reset
 * after each read.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.biznesmod.BiznesmodMod;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FireChargingActionProcedure {
	public FireChargingActionProcedure() {
		// Each construction adds another listener to the shared event, so constructing the class
		// twice would run execute twice per use.
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Only the hand equal to player.method_6058() triggers execute; other hands go
			// straight to the result, which is still taken from eventResult.
			if (hand == player.method_6058()) {
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			// The flag is read before being reset to true, so a false value set during a use
			// affects only that one callback; true maps to field_5811 and false to field_5814.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * Static state shared by the listener and whatever sets it; it holds true unless changed since
	 * the last callback.
	 */
	public static boolean eventResult = true;

	/**
	 * x, y and z are fixed when the call starts and are reused by the delayed tasks for particles
	 * and sound, while each projectile takes the shooter's position at the moment it is spawned.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Proceeds only when the fire_charging level on the stack (method_6047 for a class_1309,
		// class_1799.field_8037 otherwise) is nonzero and, for a class_1657, method_7904 on that
		// stack is false; other entities skip the second check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:fire_charging")))) != 0
				&& !((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) : false))) {
			// Records the stack with 100 before any projectile spawns.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037), 100);
			// The first shot passes a random value between 1 and 5 to method_7956 on the stack;
			// the delayed shots use 1 to 3.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(class_3532.method_15395(class_5819.method_43047(), 1, 5), _level, null, _stkprov -> {
				});
			{
				class_1937 projectileLevel = entity.method_37908();
				// Spawning depends on the entity's own level reporting method_8608 as false, not
				// on the world argument.
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, projectileLevel);
					// Acceleration is a tenth of the look vector: looking along (0, 0, 1) gives
					// (0, 0, 0.1).
					initProjectileProperties(_entityToSpawn, entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
					// Starts 0.1 below the entity's method_23320, at its x and z.
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					// method_7485 then takes the full look vector with 1 and 0 as its last two
					// arguments, in addition to the acceleration set above.
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11240, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
			// Sound goes through method_8396 with a null player where method_8608 is false, and
			// through method_8486 otherwise.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1, 1, false);
				}
			}
			// Higher enchantment levels fire extra delayed shots
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:fire_charging")))) >= 2) {
				// The level is read again for each threshold, so level 2 queues one task and level
				// 3 queues both, giving shots at 0, 2 and 4 for level 3.
				BiznesmodMod.queueServerWork(2, () -> {
					{
						// The task reads the shooter's level, position and look vector when it
						// runs, so a player who moved or turned fires from the new pose.
						final class_1297 shooter = entity;
						class_1937 shooterLevel = shooter.method_37908();
						if (!shooterLevel.method_8608()) {
							class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, shooterLevel);
							initProjectileProperties(_entityToSpawn, entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
							_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
							_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 1, 0);
							shooterLevel.method_8649(_entityToSpawn);
						}
					}
					// Particles and sound here use the x, y, z captured at the original use, not
					// the shooter's current position.
					if (world instanceof class_3218 _level) {
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(class_3532.method_15395(class_5819.method_43047(), 1, 3), _level, null, _stkprov -> {
						});
						_level.method_65096(class_2398.field_11240, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1, 1, false);
						}
					}
				});
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:fire_charging")))) >= 3) {
				// Same body as the level-2 task, delayed by 4 instead of 2.
				BiznesmodMod.queueServerWork(4, () -> {
					{
						final class_1297 shooter = entity;
						class_1937 shooterLevel = shooter.method_37908();
						if (!shooterLevel.method_8608()) {
							class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, shooterLevel);
							initProjectileProperties(_entityToSpawn, entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
							_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
							_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 1, 0);
							shooterLevel.method_8649(_entityToSpawn);
						}
					}
					if (world instanceof class_3218 _level) {
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(class_3532.method_15395(class_5819.method_43047(), 1, 3), _level, null, _stkprov -> {
						});
						_level.method_65096(class_2398.field_11240, x, y, z, 15, 0.2, 0.2, 0.2, 0.1);
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 1, 1, false);
						}
					}
				});
			}
		}
	}

	/**
	 * Sets the owner via method_7432 and, unless acceleration equals class_243.field_1353, applies
	 * it with method_18799 and sets field_6007, so an all-zero look vector skips both steps.
	 * Returns the instance it was given.
	 */
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
