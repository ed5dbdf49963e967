/*
 * Calls method_65096 with class_2398.field_11251 at x, y, z only when the world is a class_3218;
 * any other world gets nothing.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SentryEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11251, x, y, z, 15, 0.2, 0.2, 0.2, 0.05);
	}
}
