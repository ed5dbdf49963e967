/*
 * Gives a block's light level from its state. The level is 15 when "active" is true. Otherwise it
 * is a random 5 to 10 when "is_summoning" is true, and 0 in all other cases. A property the state
 * lacks counts as false.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HellHeartLuminanceProcedure {
	public static boolean eventResult = true;

	public static double execute(class_2680 blockstate) {
		if (getPropertyByName(blockstate, "active") instanceof class_2746 _getbp37 && blockstate.method_11654(_getbp37) == true) {
			return 15;
		} else if (getPropertyByName(blockstate, "is_summoning") instanceof class_2746 _getbp40 && blockstate.method_11654(_getbp40) == true) {
			// The value is redrawn on each call, so the light can change between queries.
			return class_3532.method_15395(class_5819.method_43047(), 5, 10);
		}
		return 0;
	}

	// Finds a block state property by its name, or null if the state has none
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		// Scans the state's properties in order, and the first name match wins. A null result
		// fails the instanceof checks above.
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
