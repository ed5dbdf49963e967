/*
 * Cycles the player's playerAbility through 0, 1 and 2 on each key press by adding one and
 * wrapping anything above 2 back to 0.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class AbilitySwitchKeybindOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			_vars.playerAbility = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbility + 1;
			_vars.markSyncDirty();
		}
		// For example, 2 becomes 3 and is reset to 0; a stored value already above 2 also ends up
		// at 0 here.
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbility > 2) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.playerAbility = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
