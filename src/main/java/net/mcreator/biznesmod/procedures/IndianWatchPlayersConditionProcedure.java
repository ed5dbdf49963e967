/*
 * Returns true unless the entity is a class_1308 whose method_6510 reports true; a null entity
 * gives false.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class IndianWatchPlayersConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return !(entity instanceof class_1308 _mobEnt0 && _mobEnt0.method_6510());
	}
}
