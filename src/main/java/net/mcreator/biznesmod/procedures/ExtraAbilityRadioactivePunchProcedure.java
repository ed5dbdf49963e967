/*
 * Adds radioactivity to an entity when its attacker has extra ability 2 active. Constructing the
 * class registers a server damage listener that passes the damaged entity and the damage source's
 * method_5529 entity to execute, then answers the event with the shared eventResult flag.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ExtraAbilityRadioactivePunchProcedure {
	public static boolean eventResult = true;
	public ExtraAbilityRadioactivePunchProcedure() {
		// Each construction registers one more listener, so creating the class twice runs execute
		// twice for every damage event.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity, damageSource.method_5529());
			// Report the current result and reset it for the next event
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).isPlayerUsingExtraAbility)
				&& (sourceentity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).playerExtraAbility == 2)) {
			{
				BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
				// Adds a random amount bounded by 15 and 30 to the damaged entity's stored level,
				// so a level of 10 ends up at about 25 to 40.
				_vars.radioactivityLevel = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel + class_3532.method_15395(class_5819.method_43047(), 15, 30));
				_vars.markSyncDirty();
			}
		}
	}
}
