/*
 * Handles right-clicking with the magma sword. When the holder's main-hand item is the magma sword
 * and, for a player, not on cooldown, it plays a sound and sets a 200-tick cooldown. On a server
 * level it also spends 10 durability and spawns particles, and it grants the Rage effect. It then
 * fires three small fireballs two ticks apart along the holder's look direction. The delayed shots
 * go through the mod's server work queue and read the holder's position and look again when they
 * run, so turning between shots spreads the volley.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MagmaSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players skip the cooldown check entirely; for players the cooldown is looked up on
		// the main-hand stack.
		if ((!(entity instanceof class_1657 _plrCldCheck1) || !_plrCldCheck1.method_7357().method_7904(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))
				&& BiznesmodModItems.MAGMA_SWORD == (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Volume 2 and pitch 0.5; the server broadcasts the sound, while a client
					// plays it only locally.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 2, 0.5f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")), class_3419.field_15248, 2, 0.5f, false);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 200);
			if (world instanceof class_3218 _level) {
				// 15 particles with spread 1 and speed 0.5, and 10 durability taken from the
				// main-hand stack, only on a server level; the break callback does nothing.
				_level.method_65096(class_2398.field_11239, x, y, z, 15, 1, 1, 1, 0.5);
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(10, _level, null, _stkprov -> {
				});
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(BiznesmodModMobEffects.RAGE, 80, 1, true, true));
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					// The holder becomes the owner, and the starting velocity is a tenth of its
					// look vector.
					class_1676 _entityToSpawn_15 = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity,
							new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
					// Spawns 0.1 below eye height at the holder's x and z.
					_entityToSpawn_15.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), entity.method_23321());
					// Then aims along the full look vector with speed 1 and inaccuracy 50.
					_entityToSpawn_15.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 50);
					projectileLevel.method_8649(_entityToSpawn_15);
				}
			}
			// The second shot runs 2 ticks later; because the third is queued from inside it, the
			// third lands 4 ticks after the first.
			BiznesmodMod.queueServerWork(2, () -> {
				{
					class_1937 projectileLevel = entity.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn_20 = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity,
								new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn_20.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), entity.method_23321());
						_entityToSpawn_20.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 50);
						projectileLevel.method_8649(_entityToSpawn_20);
					}
				}
				BiznesmodMod.queueServerWork(2, () -> {
					{
						class_1937 projectileLevel = entity.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn_25 = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity,
									new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
							_entityToSpawn_25.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), entity.method_23321());
							_entityToSpawn_25.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 50);
							projectileLevel.method_8649(_entityToSpawn_25);
						}
					}
				});
			});
		}
	}

	/**
	 * Sets the shooter as owner and, unless the given vector is zero, applies it as velocity and
	 * marks the velocity as changed so it gets synced.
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
