/*
 * When anything is about to take damage and the attacker is a SnowSpiderEntity, the victim's
 * frozen ticks are set to a random value from 40 to 80 inclusive. Whether the damage goes ahead
 * depends on eventResult, which is reset to true after each event.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.entity.SnowSpiderEntity;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SnowSpiderEffectProcedure {

	public static boolean eventResult = true;

	public SnowSpiderEffectProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null)
				execute(entity, damageSource.method_5529());
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// Damage without an attacking entity gives a null source entity and ends here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SnowSpiderEntity) {
			entity.method_32317(class_3532.method_15395(class_5819.method_43047(), 40, 80));
		}
	}
}
