/*
 * On a class_3218 world, each call spawns one item entity holding a
 * BiznesmodModItems.TIME_TRAVEL_SHARD at a random offset from the given position: -10 to 10 on x
 * and z, and 0 to 10 above y.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TimeBendingSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x + class_3532.method_15395(class_5819.method_43047(), -10, 10), y + class_3532.method_15395(class_5819.method_43047(), 0, 10), z + class_3532.method_15395(class_5819.method_43047(), -10, 10), new class_1799(BiznesmodModItems.TIME_TRAVEL_SHARD));
			// A pickup delay of 5 keeps the shard from being collected the instant it appears.
			entityToSpawn.method_6982(5);
			_level.method_8649(entityToSpawn);
		}
	}
}
