/*
 * Calls method_5639 with 5.0F on the entity that was hit; a null entity does nothing, and the
 * world and coordinates are never read.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class ThrowedLavaBallProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5.0F);
	}
}
