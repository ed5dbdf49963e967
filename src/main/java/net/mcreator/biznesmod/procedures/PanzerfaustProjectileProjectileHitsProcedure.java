/*
 * Detonates at a point: an explosion of power 15 with no causing entity on the server side, then,
 * only in a server world, two particle bursts of 100 and 25 particles spread 5 blocks on each
 * axis.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PanzerfaustProjectileProjectileHitsProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 15, class_1937.class_7867.field_40890);
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11237, (x), (y), (z), 100, 5, 5, 5, 0.01);
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, (x), (y), (z), 25, 5, 5, 5, 0.01);
	}
}
