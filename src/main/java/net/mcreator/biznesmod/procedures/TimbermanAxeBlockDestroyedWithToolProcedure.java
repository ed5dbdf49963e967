/*
 * After a block is broken with the axe, climbs straight up from the block above it and breaks each
 * consecutive block tagged minecraft:logs. Every broken log drops its items, shows particles on
 * the server and costs the tool one durability point. The climb stops at the first block outside
 * the tag, so only one vertical column is felled.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TimbermanAxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		boolean isWood = false;
		double height = 0;
		isWood = true;
		height = 1;
		while (isWood) {
			if (world.method_8320(class_2338.method_49637(x, y + height, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:logs")))) {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11237, x + 0.5, y + height, z + 0.5, 5, 0.13, 0.13, 0.13, 0.01);
				isWood = true;
				{
					class_2338 _bp = class_2338.method_49637(x, y + height, z);
					// Drops come from class_2248.method_9610, and method_22352 is then called with
					// false, so each log drops only once.
					class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x + 0.5, y + height + 0.5, z + 0.5), null);
					world.method_22352(_bp, false);
				}
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _onBroken -> {
					});
				height = height + 1;
			} else {
				isWood = false;
			}
		}
	}
}
