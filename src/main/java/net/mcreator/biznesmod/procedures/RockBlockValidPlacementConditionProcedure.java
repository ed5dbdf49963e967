/*
 * Allows placement only when the block state one below x, y, z returns true from method_26225.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class RockBlockValidPlacementConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z) {
		return world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225();
	}
}
