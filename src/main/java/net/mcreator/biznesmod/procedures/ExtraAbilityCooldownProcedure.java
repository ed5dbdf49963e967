/*
 * Recharges the extra ability by adding one to the player's cooldown counter at the end of every
 * player tick, up to the 1200 that ExtraAbilityUseOnKeyPressedProcedure requires before it fires.
 * The tick listener is registered in the constructor, so each instance adds another listener.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class ExtraAbilityCooldownProcedure {
	public static boolean eventResult = true;
	public ExtraAbilityCooldownProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Values already at or above 1200 are left unchanged, so this path never pushes the count
		// past 1200.
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbilityCooldown < 1200)) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.playerExtraAbilityCooldown = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbilityCooldown + 1);
				_vars.markSyncDirty();
			}
		}
	}
}
