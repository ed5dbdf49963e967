/*
 * Returns the number held in the entity's attached stringInCellphone variable, or an empty string
 * when no entity is given.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class CellphoneNumberReturnProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		return (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone;
	}
}
