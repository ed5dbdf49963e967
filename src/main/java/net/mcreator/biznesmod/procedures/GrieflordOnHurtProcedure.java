/*
 * Hooks server-side damage to living entities. When a player hits a Grieflord that is not yet
 * fighting, it sets DATA_inFight, sets the attacker on fire for 10 seconds and turns the boss to
 * face the attacker's middle. Every damage event on a Grieflord that has a source entity also runs
 * one extra tick-update step, which advances the fight timer. The static eventResult is read and
 * then reset to true, and the value read decides whether the damage goes through.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2183;
import net.minecraft.class_243;

public class GrieflordOnHurtProcedure {
	public static boolean eventResult = true;
	public GrieflordOnHurtProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Damage without an attacking entity returns here, so it neither starts a fight nor
		// advances the timer.
		if (entity == null || sourceentity == null)
			return;
		class_1297 source_entity = null;
		if ((sourceentity instanceof class_1657
				&& !((entity instanceof GrieflordEntity _datEntL1 && _datEntL1.method_5841().method_12789(GrieflordEntity.DATA_inFight))))) {
			if (entity instanceof GrieflordEntity) {
				if (entity instanceof GrieflordEntity _datEntSetL)
					_datEntSetL.method_5841().method_12778(GrieflordEntity.DATA_inFight, true);
				{
					source_entity = sourceentity;
				}
				{
					if (source_entity != null)
						source_entity.method_5639(10);
				}
				{
					// The aim point is the attacker's position raised by half its height.
					if (source_entity != null)
						entity.method_5702(class_2183.class_2184.field_9851, new class_243(source_entity.method_23317(),
								source_entity.method_23318() + source_entity.method_17682() / 2, source_entity.method_23321()));
				}
			}
		}
		// This call shares DATA_stateTimer with the regular tick, so each hit moves the fight
		// cycle one step closer to its next phase.
		if (entity instanceof GrieflordEntity)
			GrieflordOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
