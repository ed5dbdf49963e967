/*
 * Fires a wither skull from a held cannon item. The stack goes to method_62835 with 40 and, on a
 * server level, to method_7956 with 1, while particles and the entity.wither.shoot sound play at
 * the position. The biznesmod:wither_cannon_use advancement is then completed, and on the server
 * only a class_1687 projectile is spawned at the shooter and sent along its look vector.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class WitherSkullCannonRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown call; other entities still fire.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 40);
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11239, x, y, z, 10, 0.2, 0.2, 0.2, 0.1);
		{
			class_1937 _level = world instanceof class_1937 ? (class_1937) world : null;
			if (_level != null) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither.shoot")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither.shoot")), class_3419.field_15248, 1, 1, false);
				}
			}
		}
		// Only a class_3222 in a class_3218 level can receive the advancement. A missing
		// advancement id is skipped and a finished one is left alone; otherwise every name from
		// method_731 is granted.
		if (entity instanceof class_3222 _sp && _sp.method_51469() instanceof class_3218 _serverLevel) {
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("biznesmod:wither_cannon_use"));
			if (_adv != null) {
				class_167 _ap = _sp.method_14236().method_12882(_adv);
				if (!_ap.method_740())
					for (String criteria : _ap.method_731())
						_sp.method_14236().method_12878(_adv, criteria);
			}
		}
		class_1297 shooter = entity;
		class_1937 projectileLevel = shooter.method_37908();
		// Spawning is limited to a non-client level, so a client call plays the effects but adds
		// no entity.
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
			// The initial velocity is the look vector scaled by a tenth, so looking along (0, 0,
			// 1) gives (0, 0, 0.1).
			_entityToSpawn = initProjectileProperties(_entityToSpawn, entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
			// The spawn point uses the shooter's x and z, with the height from method_23320
			// lowered by 0.1.
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			// method_7485 then receives the unscaled look vector, with 3 and 0.1 as its last two
			// arguments.
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 3f, 0.1f);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}

	/**
	 * Passes the shooter to method_7432. Unless the given velocity equals class_243.field_1353, it
	 * applies that velocity and sets field_6007 to true. The same projectile instance is returned.
	 */
	private static class_1676 initProjectileProperties(class_1676 projectile, class_1297 shooter, class_243 velocity) {
		projectile.method_7432(shooter);
		if (!class_243.field_1353.equals(velocity)) {
			projectile.method_18799(velocity);
			projectile.field_6007 = true;
		}
		return projectile;
	}
}
