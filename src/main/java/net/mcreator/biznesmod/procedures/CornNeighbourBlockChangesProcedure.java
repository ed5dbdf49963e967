/*
 * Breaks a corn base at age 4, dropping its items, when the block above is no longer CORN_TOP.
 * Younger stages are left alone even without a top.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

public class CornNeighbourBlockChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A state without an integer age property yields -1, which never equals 4, so such a block
		// is never broken here.
		if ((getBlockProperty(world.method_8320(class_2338.method_49637(x, y, z)), "age") instanceof class_2758 _getip
				? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip)
				: -1) == 4) {
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != BiznesmodModBlocks.CORN_TOP) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(pos, false);
			}
		}
	}

	/**
	 * Finds a property by name among the state's own properties, returning null when none matches.
	 */
	private static class_2769<?> getBlockProperty(class_2680 blockstate, String property_name) {
		for (class_2769<?> property : blockstate.method_28501()) {
			if (property.method_11899().equals(property_name))
				return property;
		}
		return null;
	}
}
