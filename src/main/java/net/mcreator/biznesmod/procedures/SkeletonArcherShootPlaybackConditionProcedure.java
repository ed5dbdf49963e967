/*
 * Calls SkeletonArcherOnEntityTickUpdateProcedure.execute and returns its shot result; that method
 * calls this one when it fires.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class SkeletonArcherShootPlaybackConditionProcedure {

	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return false;
		return (SkeletonArcherOnEntityTickUpdateProcedure.execute(world, x, y, z, entity));
	}
}
