/*
 * Only when the source is a class_1657 and the receiver is a class_1308 does the receiver's
 * method_5942 result get the source's coordinates and 1.25 through method_6337. A null entity or
 * source ends the call early.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;

public class BacteriaVibrationReceivedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 && entity instanceof class_1308 _mobEnt)
			_mobEnt.method_5942().method_6337(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(), 1.25);
	}
}
