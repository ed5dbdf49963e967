/*
 * On use, unless the player's cooldown for this item stack is running, starts a 200-tick cooldown
 * on it, raises a living user's health by a random 4 to 8 points and shifts the server level's
 * time of day by a random amount from -12000 to 12000 ticks.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TimeBendingSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player never counts as cooling down, so it gets the effect on every call.
		if (!((entity instanceof class_1657 _plrCldCheck2 ? _plrCldCheck2.method_7357().method_7904(itemstack) : false))) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 200);
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((entity instanceof class_1309 livingEntity ? livingEntity.method_6032() : -1) + class_3532.method_15395(class_5819.method_43047(), 4, 8));
			if (world instanceof class_3218 level)
				level.method_29199((int) (world.method_30271() + class_3532.method_15395(class_5819.method_43047(), -12000, 12000)));
		}
	}
}
