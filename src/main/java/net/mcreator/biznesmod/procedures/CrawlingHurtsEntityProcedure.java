/*
 * Hooks server damage events. When the attacker is a CrawlingEntity, it sets the victim's
 * method_5875 flag to true and clears it again after a random delay of 3 to 8.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.entity.CrawlingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CrawlingHurtsEntityProcedure {
	public static boolean eventResult = true;
	/**
	 * The listener is registered only when an instance is constructed.
	 */
	public CrawlingHurtsEntityProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity, damagesource.method_5529());
			// eventResult is read and then reset to true, so a false left by one event cannot
			// block damage in the next. Returning false cancels the damage.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CrawlingEntity) {
			entity.method_5875(true);
			// method_15395 picks an integer from 3 to 8 inclusive using a freshly created random
			// source.
			BiznesmodMod.queueServerWork(class_3532.method_15395(class_5819.method_43047(), 3, 8), () -> {
				entity.method_5875(false);
			});
		}
	}
}
