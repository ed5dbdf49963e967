/*
 * Hooks into the server's ALLOW_DAMAGE event so that any damage dealt by a LavaSlimeEntity pushes
 * the target 0.25 upward and calls method_5639 on it with 5. The event's answer comes from the
 * shared eventResult flag, which is read and then reset after every call.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.entity.LavaSlimeEntity;
import net.minecraft.class_1297;

public class LavaSlimeHitsAnEntityProcedure {
	public static boolean eventResult = true;

	/**
	 * Each instance created registers one more listener, so building this class twice would run
	 * the effect twice per hit.
	 */
	public LavaSlimeHitsAnEntityProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity, damageSource.method_5529());
			boolean result = eventResult;
			// Resetting to true after each event keeps a veto from carrying over to later damage
			// events.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LavaSlimeEntity) {
			entity.method_5762(0, 0.25, 0);
			entity.method_5639(5.0F);
		}
	}
}
