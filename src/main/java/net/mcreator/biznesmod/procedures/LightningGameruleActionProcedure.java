/*
 * Strikes a visual-only lightning bolt where a player dies, but only while the mod's
 * lightning-on-death gamerule is on. The constructor hooks the handler into the allow-death event,
 * which returns eventResult and then resets it to true. Nothing here sets eventResult false, so
 * death is never prevented.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.init.BiznesmodModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningGameruleActionProcedure {
	public static boolean eventResult = true;

	public LightningGameruleActionProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only players qualify, and only on a server level, since the gamerule is read from the
		// server world.
		if (entity instanceof class_1657 && world instanceof class_3218 _serverLevelGR1
				&& (_serverLevelGR1.method_64395().method_8355(BiznesmodModGameRules.LIGHTNING_BOLT_ON_DEATH) && world instanceof class_3218 _level)) {
			class_1538 entityToSpawn_2 = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The position is snapped to the block containing the death point and then placed at
			// the centre of that block's bottom face.
			entityToSpawn_2.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			// A cosmetic bolt is shown and heard, but it starts no fires and strikes no entities.
			entityToSpawn_2.method_29498(true);
			_level.method_8649(entityToSpawn_2);
		}
	}
}
