/*
 * Counts the player's ability cooldown down by one at the end of each player tick until it is no
 * longer above zero, so 200 drains in 200 ticks.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class AbilityCooldownDrainProcedure {
	public static boolean eventResult = true;

	/**
	 * Registration happens in the constructor, so the countdown runs only after an instance is
	 * built; each extra instance adds another decrement per tick.
	 */
	public AbilityCooldownDrainProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityCooldown > 0) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				_vars.playerAbilityCooldown = ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityCooldown) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
