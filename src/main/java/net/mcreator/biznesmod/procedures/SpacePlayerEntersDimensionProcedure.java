/*
 * Attaches a modifier with id biznesmod:space and amount 0 to a living entity's field_49078
 * attribute. Null and non-living entities are left untouched.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class SpacePlayerEntersDimensionProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			class_1324 modifier = _entity.method_5996(class_5134.field_49078);
			class_1322 modifier0 = new class_1322(class_2960.method_60654("biznesmod:space"), 0, class_1322.class_1323.field_6330);
			// Checking by id first means repeated calls never add a second modifier under the same
			// id.
			if (!modifier.method_6196(modifier0.comp_2447()))
				modifier.method_26837(modifier0);
		}
	}
}
