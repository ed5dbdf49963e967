/*
 * Handles finishing use of an item. A player gets the used stack recorded with 100 on
 * method_7357(). Any entity gets method_5646(). A class_1309 on a level where method_8608 is false
 * gains three class_1293 instances: field_5924 for 120 at amplifier 1, field_5898 for 300 at
 * amplifier 1, and field_5904 for 200 at amplifier 0, all with both trailing flags true. Then
 * particles and the biznesmod:golden_head_eat sound follow.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GoldenHeadPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only a class_1657 records the stack here, while the later steps apply to the entity
		// regardless of whether it is a player.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
		entity.method_5646();
		// Each effect is guarded on its own, so the entity must be a class_1309 on a level where
		// method_8608 is false to receive any of them.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, 1, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 300, 1, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 200, 0, true, true));
		// Particles sit at half the entity's method_17682 above y, so a height of 1.8 centres them
		// 0.9 up, five of them spread 1.0 per axis.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11201, x, (y + entity.method_17682() / 2.0), z, 5, 1.0, 1.0, 1.0, 1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:golden_head_eat")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:golden_head_eat")), class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
