/*
 * Pushes an attacker back when it damages a living entity that wears the biznesmod:pushing
 * enchantment in one fixed equipment slot. The constructor hooks the server's allow-damage event,
 * so the class must be instantiated for anything to happen. Each event passes the victim, its
 * world and the damage source's attacker to execute. execute reads the enchantment level through
 * the world's registry and adds velocity to the attacker, scaled by that level.
 */
package net.mcreator.biznesmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PushingActionProcedure {
	public static boolean eventResult = true;

	public PushingActionProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity, damagesource.method_5529());
			// reset so the next damage event starts out allowed
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An empty stack or a non-living victim gives level 0, so there is no push.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(
						class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:pushing")))) != 0) {
			// The added velocity is the level times the attacker's look vector, with x and z
			// divided by 5 and negated and y divided by 25. At level 2, an attacker looking
			// straight along +x gets -0.4 in x and nothing else, so it is pushed away from where
			// it faces.
			sourceentity
					.method_5762(
							(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174)
									: class_1799.field_8037).method_58657().method_57536(
											world.method_30349().method_30530(class_7924.field_41265).method_46747(
													class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:pushing"))))
					* (sourceentity.method_5720().field_1352 / 5.0) * -1,
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_58657().method_57536(
							world.method_30349().method_30530(class_7924.field_41265).method_46747(
									class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:pushing"))))
							* (sourceentity.method_5720().field_1351 / 25.0),
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_58657().method_57536(
							world.method_30349().method_30530(class_7924.field_41265).method_46747(
									class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("biznesmod:pushing"))))
							* (sourceentity.method_5720().field_1350 / 5.0) * -1);
		}
	}
}
