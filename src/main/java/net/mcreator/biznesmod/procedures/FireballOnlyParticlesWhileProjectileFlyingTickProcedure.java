/*
 * Emits five class_2398.field_11240 particles at the given point, spread 0.1 on each axis, and
 * does nothing unless the world is a class_3218.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class FireballOnlyParticlesWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
	}
}
