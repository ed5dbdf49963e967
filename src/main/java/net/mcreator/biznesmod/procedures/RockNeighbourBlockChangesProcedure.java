/*
 * Breaks the block at x, y, z when the state below fails method_26225, the same test
 * RockBlockValidPlacementConditionProcedure uses to allow placement.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class RockNeighbourBlockChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// method_9610 gets the state before method_22352 changes the position, so it still
				// sees the old block.
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(_pos, false);
			}
		}
	}
}
