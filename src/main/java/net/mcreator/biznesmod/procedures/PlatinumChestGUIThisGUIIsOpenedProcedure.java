/*
 * When the menu opens, sets the open property of the block at the position to true, only if that
 * block has a boolean property named open; flag 3 notifies neighbours and sends the change to
 * clients.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class PlatinumChestGUIThisGUIIsOpenedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _pos = class_2338.method_49637(x, y, z);
		class_2680 _bs = world.method_8320(_pos);
		if (_bs.method_26204().method_9595().method_11663("open") instanceof class_2746 _booleanProp)
			world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
	}
}
