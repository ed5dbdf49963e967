/*
 * Builds the radioactivity text for an entity. It is empty for null or a level of exactly 0;
 * otherwise ".0" is removed from the level, so 12.0 shows as "Radioactivity: 12".
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class RadioactivityDisplayProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		if (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel != 0) {
			return "Radioactivity: " + (("" + entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel).replace(".0", ""));
		}
		return "";
	}
}
