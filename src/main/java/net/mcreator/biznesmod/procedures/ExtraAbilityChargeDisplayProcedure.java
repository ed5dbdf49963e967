/*
 * Builds the HUD text for the ability charge as a rounded percentage of 1200; for example, a
 * counter of 600 gives "Extra ability % charge: 50%", and a null entity gives an empty string.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class ExtraAbilityChargeDisplayProcedure {
	public static boolean eventResult = true;
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		return ("Extra ability % charge: "
				+ Math.round(entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbilityCooldown / 1200.0 * 100.0)
				+ "%");
	}
}
