/*
 * Each call may emit a class_2398.field_11239 particle at the projectile's position, moving
 * downward at -0.5; a null entity does nothing.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ThrowedLavaBallWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The random draw runs from 1 to 5 and only 1 passes, so about one call in five adds a
		// particle. The horizontal random speeds have bounds 0 and 0, so they stay zero.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
			world.method_8406(class_2398.field_11239, immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321(), class_3532.method_15395(class_5819.method_43047(), 0, 0), -0.5, class_3532.method_15395(class_5819.method_43047(), 0, 0));
		}
	}
}
