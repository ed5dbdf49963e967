/*
 * Handles one activation of the entity's selected ability. The activation is gated and reset by a
 * cooldown stored in the PLAYER_VARIABLES attachment. When the stored cooldown is 20 or less, it
 * plays the "biznesmod:ability" sound, sets the cooldown to 200, and branches on playerAbility.
 * Ability 0 pushes the entity along its look direction, 1 fires a volley of class_1674 projectiles
 * set up through initProjectileProperties, and 2 applies an effect, each scaled by
 * playerAbilityLevel. Extra volley shots are queued through BiznesmodMod.queueServerWork, so they
 * run after this method has returned.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AbilityUseOnKeyPressedProcedure {

	/**
	 * Not read or written by execute, so it stays true unless other code changes it.
	 */
	public static boolean eventResult = true;

	/**
	 * A null entity is ignored. The attachment is fetched anew through getAttachedOrCreate on
	 * every access, so an entity without one gets it created at the first check.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any cooldown of 20 or less passes, including zero or negative values. At 21 or more the
		// whole method does nothing, not even the sound.
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityCooldown <= 20) {
			if (world instanceof class_1937 _level) {
				// Only one of the two sound calls runs: method_8396 when method_8608 is false,
				// method_8486 otherwise. Both get a fresh random draw between 0 and 1 as their
				// last numeric argument.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:ability")), class_3419.field_15248, 1, class_3532.method_15395(class_5819.method_43047(), 0, 1));
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:ability")), class_3419.field_15248, 1, class_3532.method_15395(class_5819.method_43047(), 0, 1), false);
				}
			}
			// The cooldown is written before any ability branch, so it becomes 200 even when
			// playerAbility is not 0, 1 or 2 and nothing else happens. markSyncDirty follows
			// directly after the write.
			entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerAbilityCooldown = 200;
			entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).markSyncDirty();
			if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbility == 0) {
				// Both look components are multiplied by level / 3 + 1, while the middle argument
				// is a fixed 0.1. Example: level 3 gives a factor of 2, so look components 0.6 and
				// 0.8 become 1.2 and 1.6.
				entity.method_5762((((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel / 3 + 1) * entity.method_5720().field_1352), 0.1, (((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel / 3 + 1) * entity.method_5720().field_1350));
				// The particle count is level + 1 cast to int, so level 2 emits 3. Nothing is
				// emitted unless world is a class_3218.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11227, x, y, z, (int) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 1, 1, 1, 0);
			} else if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbility == 1) {
				{
					// The first projectile spawns straight away and uses the entity's own
					// method_37908 result, not the world argument. It only spawns when that level
					// reports method_8608 false.
					class_1937 projectileLevel = entity.method_37908();
					if (!projectileLevel.method_8608()) {
						// The look vector divided by 10 goes to initProjectileProperties. The
						// position is then set 0.1 below method_23320 before method_7485 gets the
						// full look vector, level + 1 as a float and 0.1f.
						class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
						_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 0.1f);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11240, x, y, z, (int) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 1, 1, 1, 0);
				// Each threshold adds one delayed copy of the first shot. Level 1 adds one at
				// delay 5; level 4 or higher gets all four, for five projectiles at delays 0, 5,
				// 10, 15 and 20.
				if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel >= 1.0) {
					BiznesmodMod.queueServerWork(5, () -> {
						{
							// Inside the queued task the entity's level, look vector, position and
							// ability level are read when the task runs, so they reflect that
							// moment rather than the key press.
							class_1937 projectileLevel = entity.method_37908();
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
								_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
								_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 0.1f);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
					});
				}
				if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel >= 2.0) {
					BiznesmodMod.queueServerWork(10, () -> {
						{
							class_1937 projectileLevel = entity.method_37908();
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
								_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
								_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 0.1f);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
					});
				}
				if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel >= 3.0) {
					BiznesmodMod.queueServerWork(15, () -> {
						{
							class_1937 projectileLevel = entity.method_37908();
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
								_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
								_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 0.1f);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
					});
				}
				if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel >= 4.0) {
					BiznesmodMod.queueServerWork(20, () -> {
						{
							class_1937 projectileLevel = entity.method_37908();
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
								_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
								_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, (float) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 0.1f);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
					});
				}
			} else if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbility == 2) {
				// Applies field_5924 for 50 with amplifier level + 4 cast to int, so level 1 gives
				// 5. This happens only for a class_1309 whose level reports method_8608 false.
				if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
					_livingEntity.method_6092(new class_1293(class_1294.field_5924, 50, (int) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 4), true, true));
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11201, x, y, z, (int) ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1), 1, 1, 1, 0);
			}
		}
	}

	// Sets the shooter as owner and, unless the acceleration is zero, applies it as initial velocity.
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
