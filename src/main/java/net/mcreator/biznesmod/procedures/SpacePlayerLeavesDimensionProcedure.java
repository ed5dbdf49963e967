/*
 * Removes the biznesmod:space modifier from a living entity's field_49078 attribute by its id,
 * undoing what SpacePlayerEntersDimensionProcedure adds; null and non-living entities are ignored.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class SpacePlayerLeavesDimensionProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_5996(class_5134.field_49078).method_6200(class_2960.method_60654("biznesmod:space"));
	}
}
