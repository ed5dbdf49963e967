package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ShopHealProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Costs 2 levels. Non-players count as level 0 and are always refused.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 2) {
			if (entity instanceof class_1657 _playerHasXP)
				_playerHasXP.method_7316(-2);
			// Health is set to the entity's maximum, so any amount of missing health is restored
			// for the same price.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
			// The server plays the sound to nearby players, while the client plays it only
			// locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172
									.method_63535(class_2960.method_60654("entity.villager.yes")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.yes")), class_3419.field_15248,
							1, 1, false);
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172
									.method_63535(class_2960.method_60654("entity.villager.no")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no")), class_3419.field_15248, 1,
							1, false);
				}
			}
		}
	}
}
