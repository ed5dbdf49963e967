/*
 * Lowers the entity's radioactivityLevel by one on each call while it is above zero. The
 * attachment is created if missing, and the change is flagged for syncing.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class HazmatOnBodyTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A level of 3 drops to 2 on this call. A level of 0 or below is left unchanged.
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel) > 0) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.radioactivityLevel = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel) - 1;
				// This must follow the write so that the changed value is picked up for syncing.
				_vars.markSyncDirty();
			}
		}
	}
}
