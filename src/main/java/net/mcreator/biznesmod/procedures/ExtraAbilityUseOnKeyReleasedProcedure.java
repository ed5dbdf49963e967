/*
 * Ends an ability use when its key is released by clearing the in-use flag and zeroing the
 * using-ticks counter. These are the same two resets that ExtraAbilityUseOnKeyPressedProcedure
 * makes after firing. A null entity is ignored.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class ExtraAbilityUseOnKeyReleasedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			_vars.isPlayerUsingExtraAbility = false;
			_vars.markSyncDirty();
		}
		{
			BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			_vars.playerExtraAbilityUsingTicks = 0;
			_vars.markSyncDirty();
		}
	}
}
