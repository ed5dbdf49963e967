/*
 * Registers a Fabric death hook when an instance is built. On each living-entity death it runs
 * execute with the attacker as the source, then returns and resets eventResult, so the death goes
 * ahead unless that flag was set to false. When a class_1613 is killed by a class_1493, there is a
 * 1-in-5 chance to drop one of three music discs, chosen evenly, at the death position.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1613;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MusicDiscDropProcedure {
	public static boolean eventResult = true;

	public MusicDiscDropProcedure() {
		// Registration happens in the constructor, so each new instance adds another listener.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The attacker can be null, for example with no attacking entity; execute then
				// returns without dropping anything.
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			}
			boolean result = eventResult;
			// eventResult is shared static state; resetting it to true keeps one false value from
			// cancelling later deaths.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1613 && sourceentity instanceof class_1493) {
			// Both rolls are inclusive: 1..5 passes only on 1, and 1..3 then gives each disc a 1
			// in 15 chance overall.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
				int discRoll = class_3532.method_15395(class_5819.method_43047(), 1, 3);
				if (discRoll == 1) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BiznesmodModItems.MUSIC_DISC_SNEAKY_SNITCH));
						// Each disc drop gets a 2-tick pickup delay and is only spawned on a
						// server world.
						entityToSpawn.method_6982(2);
						_level.method_8649(entityToSpawn);
					}
				} else if (discRoll == 2) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BiznesmodModItems.MUSIC_DISC_SPOONS));
						entityToSpawn.method_6982(2);
						_level.method_8649(entityToSpawn);
					}
				} else if (discRoll == 3) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BiznesmodModItems.MUSIC_DISC_CAREFREE));
						entityToSpawn.method_6982(2);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
