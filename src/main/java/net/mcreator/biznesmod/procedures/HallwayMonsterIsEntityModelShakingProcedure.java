/*
 * Shaking condition: returns true only for a class_1308 mob whose method_6510 returns true, and
 * false for null or any other entity.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class HallwayMonsterIsEntityModelShakingProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof class_1308 _mobEntity ? _mobEntity.method_6510() : false);
	}
}
