/*
 * Adds lifesteal to an attacker's main-hand item enchanted with biznesmod:lifesteal. Whenever such
 * an attacker is about to damage a living entity, a one-in-three roll deals extra damage equal to
 * the enchantment level and heals the attacker by the same amount. It also plays a sound and
 * spawns particles scaled by that level. The constructor must run once to hook the handler into
 * the allow-damage event. The handler returns the shared eventResult flag and then resets it to
 * true, so damage goes ahead unless something set it false.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LifestealActionProcedure {
	public static boolean eventResult = true;

	public LifestealActionProcedure() {
		// Each construction registers the handler again.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The attacker is the damage source's attacking entity, which can be null (for
				// example with environmental damage); execute then does nothing.
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Level 0 means the held item lacks the enchantment, and a non-living attacker is checked
		// against the empty stack, so it never qualifies.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:lifesteal")))) != 0) {
			// nextInt includes both bounds, so drawing from 1..3 and matching 1 gives a
			// one-in-three chance.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
				// The new damage source carries no attacker, so when it raises the allow-damage
				// event again execute sees a null source entity and returns instead of looping.
				// The extra damage equals the level: level 2 adds 2 points.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)),
						(float) (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_58657()
								.method_57536(world.method_30349().method_30530(class_7924.field_41265)
										.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:lifesteal")))));
				// Health becomes current health plus the level, and setHealth clamps the result to
				// the attacker's maximum health.
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6033((sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6032() : -1)
							+ (sourceentity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_58657()
									.method_57536(world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:lifesteal")))));
				// On the server the sound is broadcast to nearby players, while on a client it
				// plays only locally; the volume equals the level and the pitch is 1.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:lifesteal_hit")), class_3419.field_15248,
								(float) (sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_58657()
										.method_57536(world.method_30349().method_30530(class_7924.field_41265)
												.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:lifesteal")))),
								1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:lifesteal_hit")), class_3419.field_15248,
								(float) (sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_58657()
										.method_57536(world.method_30349().method_30530(class_7924.field_41265)
												.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:lifesteal")))),
								1, false);
					}
				}
				// Particle count equals the level, with a spread of 0.3 on each axis and a speed
				// of 0.01; particles spawn only on the server level.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_50251, x, y, z,
							(sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_58657()
									.method_57536(world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:lifesteal")))),
							0.3, 0.3, 0.3, 0.01);
			}
		}
	}
}
