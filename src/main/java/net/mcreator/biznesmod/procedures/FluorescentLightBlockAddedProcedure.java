/*
 * Plays the biznesmod:fluorescent_light_ambient sound at the block when the passed state has a
 * boolean property named lit that is true. It uses method_8396 when the level's method_8608 is
 * false and method_8486 otherwise. States without lit, or with a lit that is not a class_2746,
 * play nothing.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FluorescentLightBlockAddedProcedure {
	public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		if (getPropertyByName(blockstate, "lit") instanceof class_2746 _bp && (blockstate.method_11654(_bp) == true)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:fluorescent_light_ambient")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:fluorescent_light_ambient")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Scans the state's properties in order, comparing method_11899 names, and returns the first
	 * match or null; null fails the instanceof test in execute.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String propertyName) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(propertyName))
				return property;
		}
		return null;
	}
}
