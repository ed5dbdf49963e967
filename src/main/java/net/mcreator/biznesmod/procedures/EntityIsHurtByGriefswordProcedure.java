/*
 * Reacts when a living entity is about to take damage from an attacker holding the GRIEFLORD_SWORD
 * in its main hand. It spawns a particle near the attacker. One time in five it also hits the
 * victim with a small explosion, extra damage, fire and a slowdown. The constructor hooks execute
 * into the server's ALLOW_DAMAGE event, and the static eventResult flag decides whether that
 * damage goes ahead.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EntityIsHurtByGriefswordProcedure {
	public static boolean eventResult = true;

	public EntityIsHurtByGriefswordProcedure() {
		// The flag is read, then reset to true for the next event, so a false set during one call
		// cancels only that hit. The damage amount is not passed on.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damagesource.method_5529());
			}
			boolean returnval = eventResult;
			//reset value
			eventResult = true;
			return returnval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		class_243 particlePos = class_243.field_1353;
		class_243 vector = class_243.field_1353;
		double charge = 0;
		double vx_0 = 0;
		double vy_0 = 0;
		double vz_0 = 0;
		if ((((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == BiznesmodModItems.GRIEFLORD_SWORD)) {
			charge = charge + 1;
			// particlePos is the attacker's mid-height point moved by a whole number from -1 to 1
			// on each axis. The velocity below is the unit vector from that point back to the
			// centre; with no shift at all, the normalised vector is zero.
			particlePos = new class_243((sourceentity.method_23317() + class_3532.method_15395(class_5819.method_43047(), -1, 1)),
					(sourceentity.method_23318() + (sourceentity.method_17682() / 2) + class_3532.method_15395(class_5819.method_43047(), -1, 1)), (sourceentity.method_23321()
							+ class_3532.method_15395(class_5819.method_43047(), -1, 1)));
			vector = new class_243(sourceentity.method_23317(), (sourceentity.method_23318() + (sourceentity.method_17682() / 2)), sourceentity.method_23321());
			vx_0 = vector.method_10216() - particlePos.method_10216();
			vy_0 = vector.method_10214() - particlePos.method_10214();
			vz_0 = vector.method_10215() - particlePos.method_10215();
			// charge is 1 at this point, so the loop runs once and picks one of two particle types
			// with equal odds.
			for (int index0 = 0; index0 < (int) charge; index0++) {
				if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
					world.method_8406(class_2398.field_27783, (vector.method_10216() + particlePos.method_10216()), (vector.method_10214() + particlePos.method_10214()),
							(vector.method_10215() + particlePos.method_10215()), new class_243(vx_0, vy_0, vz_0).method_1029().method_10216(), new class_243(vx_0, vy_0, vz_0).method_1029().method_10214(),
							new class_243(vx_0, vy_0, vz_0).method_1029().method_10215());
				} else {
					world.method_8406(class_2398.field_11240, (vector.method_10216() + particlePos.method_10216()), (vector.method_10214() + particlePos.method_10214()), (vector.method_10215() + particlePos.method_10215()),
							new class_243(vx_0, vy_0, vz_0).method_1029().method_10216(), new class_243(vx_0, vy_0, vz_0).method_1029().method_10214(), new class_243(vx_0, vy_0, vz_0).method_1029().method_10215());
				}
			}
			// A roll of 1 on 1 to 5 inclusive, a 20% chance, triggers the extra effects. The
			// power-1 explosion is created only on the server, centred at the victim's mid-height.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, (x), (y + (entity.method_17682() / 2)), z, 1, class_1937.class_7867.field_40890);
				if (entity instanceof class_1309 _livEnt) {
					_livEnt.method_6012();
				}
				// The extra 1 damage uses a source built without an attacker. If it passes through
				// ALLOW_DAMAGE again, this procedure returns at the null check instead of
				// recursing.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 1);
				entity.method_5639(30);
				entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			}
			if (charge >= 10) {
				charge = 0;
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, (x), (y + (entity.method_17682() / 2)), z, 3, class_1937.class_7867.field_40890);
			}
		}
	}
}
