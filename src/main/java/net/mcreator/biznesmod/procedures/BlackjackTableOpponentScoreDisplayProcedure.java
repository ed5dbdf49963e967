/*
 * Builds the label "Score: N" from the block's integer opponent_score property. When the block has
 * no integer property by that name, N is -1 and the label reads "Score: -1".
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

public class BlackjackTableOpponentScoreDisplayProcedure {
	public BlackjackTableOpponentScoreDisplayProcedure() {
	}

	public static boolean eventResult = true;

	public static String execute(class_1936 world, double x, double y, double z) {
		return "Score: " + ((getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "opponent_score") instanceof class_2758 _getip1
				? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip1).intValue()
				: -1));
	}

	/**
	 * Looks up the property by exact name and returns null when none matches. A null result makes
	 * the label fall back to -1.
	 */
	private static class_2769<?> getPropertyByName(class_2680 _bs, String propertyName) {
		for (class_2769<?> property : _bs.method_28501()) {
			if (property.method_11899().equals(propertyName))
				return property;
		}
		return null;
	}
}
