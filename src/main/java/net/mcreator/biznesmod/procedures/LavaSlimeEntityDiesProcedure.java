/*
 * When a lava slime dies, this fills its spot with the field_10164 state if the block there does
 * not report method_26225, and on a server level emits 15 particles with speed 0.5 at that point.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class LavaSlimeEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8320(class_2338.method_49637(x, y, z)).method_26225()) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10164.method_9564(), 3);
			if (world instanceof class_3218 _serverWorld) {
				_serverWorld.method_65096(class_2398.field_11239, x, y, z, 15, 0, 0, 0, 0.5);
			}
		}
	}
}
