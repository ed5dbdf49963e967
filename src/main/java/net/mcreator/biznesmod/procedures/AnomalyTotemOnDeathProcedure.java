/*
 * Cancels a living entity's death when it holds ANOMALY_TOTEM in either hand, then heals it,
 * applies effects, plays a sound and particles, and uses up one totem. The constructor registers a
 * Fabric ALLOW_DEATH listener that calls execute and then returns the static eventResult. execute
 * sets that flag to false on a match, and the listener resets it to true right after reading it.
 * Every construction registers one more listener.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AnomalyTotemOnDeathProcedure {
	public AnomalyTotemOnDeathProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			// The flag is read and reset together. Without the reset, one saved death would leave
			// it false and cancel every later death too.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A totem in either the method_6047 or the method_6079 stack is enough to save the entity.
		if ((BiznesmodModItems.ANOMALY_TOTEM == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909())
				|| (BiznesmodModItems.ANOMALY_TOTEM == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909())) {
			// This is set first so the listener returns false for this death whatever the later
			// steps do.
			eventResult = false;
			// method_6033 receives the same entity's method_6063. The -1 fallback is never
			// reached, because the enclosing check already requires class_1309.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
				// Three effects follow: SHRINKING for 100 at amplifier 0, field_5898 for 200 at
				// amplifier 3, and field_5924 for 100 at amplifier 2. Each is applied only where
				// method_8608 is false.
				_livingEntity.method_6092(new class_1293(BiznesmodModMobEffects.SHRINKING, 100, 0, true, false));
			}
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
				_livingEntity.method_6092(new class_1293(class_1294.field_5898, 200, 3, true, false));
			}
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
				_livingEntity.method_6092(new class_1293(class_1294.field_5924, 100, 2, true, false));
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11220, x, y, z, 50, 1, 1, 1, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Two random draws, one between 2 and 5 and one between 0 and 1, are made
					// fresh for whichever sound branch runs.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:anomaly_totem_pop")), class_3419.field_15254,
							class_3532.method_15395(class_5819.method_43047(), 2, 5), class_3532.method_15395(class_5819.method_43047(), 0, 1));
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:anomaly_totem_pop")), class_3419.field_15254, class_3532.method_15395(class_5819.method_43047(), 2, 5),
							class_3532.method_15395(class_5819.method_43047(), 0, 1), false);
				}
			}
			// The method_6047 stack is checked first, so when both hands hold a totem only that
			// stack loses one item. method_3189 runs only where method_8608 is true, before the
			// count drops.
			if (BiznesmodModItems.ANOMALY_TOTEM == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
				if (world.method_8608())
					class_310.method_1551().field_1773.method_3189((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037));
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			} else if (BiznesmodModItems.ANOMALY_TOTEM == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()) {
				if (world.method_8608())
					class_310.method_1551().field_1773.method_3189((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037));
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7934(1);
			}
		}
	}
}
