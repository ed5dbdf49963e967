/*
 * Maps the stored ability number to its HUD label: 0 is Laser Eyes, 1 is Explosion and 2 is
 * Radioactive Punching.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class ExtraAbilityDisplayProcedure {
	public static boolean eventResult = true;
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 0)) {
			return "Extra Ability: Laser Eyes";
		} else if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 1)) {
			return "Extra Ability: Explosion";
		} else if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 2)) {
			return "Extra Ability: Radioactive Punching";
		}
		// Any other stored number gives an empty label, as a null entity does.
		return "";
	}
}
