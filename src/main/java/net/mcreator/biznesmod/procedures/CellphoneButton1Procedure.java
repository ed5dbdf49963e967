/*
 * Appends the character 1 to the player's stringInCellphone variable, so 12 becomes 121, and flags
 * the variables with markSyncDirty. A null entity does nothing.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class CellphoneButton1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			// The old text is read through a second getAttachedOrCreate call and written back
			// through _vars.
			_vars.stringInCellphone = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).stringInCellphone + "1";
			_vars.markSyncDirty();
		}
	}
}
