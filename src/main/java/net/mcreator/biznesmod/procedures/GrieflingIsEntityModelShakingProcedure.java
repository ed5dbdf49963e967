/*
 * Returns true for any non-null entity whose method_5771 check is false, and false for a null
 * entity.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;

public class GrieflingIsEntityModelShakingProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return !entity.method_5771();
	}
}
