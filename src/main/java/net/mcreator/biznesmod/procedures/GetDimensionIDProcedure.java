/*
 * For a class_1657 whose level's method_8608 is false, sends a fixed message followed by
 * String.valueOf of the level's method_27983(), passing false to method_7353.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class GetDimensionIDProcedure {
	public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("ID of dimension you currently are: " + String.valueOf(entity.method_37908().method_27983()))), false);
	}
}
