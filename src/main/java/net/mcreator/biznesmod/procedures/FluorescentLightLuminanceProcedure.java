package net.mcreator.biznesmod.procedures;

import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;

public class FluorescentLightLuminanceProcedure {
	public static boolean eventResult = true;

	public static double execute(class_2680 blockstate) {
		if (getPropertyByName(blockstate, "lit") instanceof class_2746 _getbp1 && blockstate.method_11654(_getbp1) == true) {
			return 15;
		}
		return 0;
	}

	// Finds a block state property by its name, or null if the state has none
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
