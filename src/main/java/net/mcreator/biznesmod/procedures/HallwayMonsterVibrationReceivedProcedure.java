/*
 * When a vibration arrives from a player and the receiver is a class_1308 mob, calls method_5980
 * on the mob with that player. Any other pair does nothing.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class HallwayMonsterVibrationReceivedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 && entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent)
			_entity.method_5980(_ent);
	}
}
