/*
 * On first spawn, a Griefling gets a random DATA_size of 0, 1 or 2 (both bounds inclusive), which
 * the visual scale procedure turns into a scale of 0.9 to 1.1. After that, any entity, Griefling
 * or not, is passed on to the shared equipment spawn procedure.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.GrieflingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GrieflingOnInitialSpawnProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		String name = "";
		if (entity instanceof GrieflingEntity _datEntSetI)
			_datEntSetI.method_5841().method_12778(GrieflingEntity.DATA_size, class_3532.method_15395(class_5819.method_43047(), 0, 2));
		EquipmentOnInitialSpawnProcedure.execute(world, entity);
	}
}
