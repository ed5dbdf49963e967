/*
 * Each call emits one class_2398.field_22247 particle with zero speed at the projectile's current
 * position, leaving a trail along its path; a null entity does nothing.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class ThrowedRockWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.method_8406(class_2398.field_22247, immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321(), 0, 0, 0);
	}
}
