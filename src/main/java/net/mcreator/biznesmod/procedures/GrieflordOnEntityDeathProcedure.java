/*
 * Listens for server-side living-entity deaths. When the dying entity is a Grieflord, it removes
 * the three freeze attribute modifiers from every player in the world, so no player stays frozen
 * after the fight. The constructor registers the handler, and the static eventResult flag decides
 * whether the death is allowed.
 */
package net.mcreator.biznesmod.procedures;

import java.util.ArrayList;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class GrieflordOnEntityDeathProcedure {
	public static boolean eventResult = true;
	public GrieflordOnEntityDeathProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity);
			boolean result = eventResult;
			// The flag is reset so the next death is allowed by default. The value read before the
			// reset is returned, so a procedure that sets eventResult to false vetoes exactly one
			// death.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof GrieflordEntity) {
			// Iterates over a copy of the world's player list. Modifiers are removed by id, using
			// the same ids the freeze phase adds.
			for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
				if (entityiterator instanceof class_1309 _entity)
					_entity.method_5996(class_5134.field_23723).method_6200(class_2960.method_60654("biznesmod:grieflord_freeze_attack_speed"));
				if (entityiterator instanceof class_1309 _entity)
					_entity.method_5996(class_5134.field_23722).method_6200(class_2960.method_60654("biznesmod:grieflord_freeze_attack_knockback"));
				if (entityiterator instanceof class_1309 _entity)
					_entity.method_5996(class_5134.field_23721).method_6200(class_2960.method_60654("biznesmod:grieflord_freeze_attack_damage"));
			}
		}
	}
}
