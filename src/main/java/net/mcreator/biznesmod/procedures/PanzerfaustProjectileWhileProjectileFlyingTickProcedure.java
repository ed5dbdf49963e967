/*
 * Detonates a flying projectile once its age plus one reaches 100: age 99 gives 100, so the
 * projectile is removed on the server and the hit procedure runs at the given point.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class PanzerfaustProjectileWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double tick = immediatesourceentity.field_6012;
		tick += 1;
		if (tick >= 100) {
			if (!immediatesourceentity.method_37908().method_8608())
				immediatesourceentity.method_31472();
			PanzerfaustProjectileProjectileHitsProcedure.execute(world, x, y, z);
		}
	}
}
