/*
 * Returns a new class_243 holding the entity's current velocity components, or
 * class_243.field_1353 when the entity is null.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class ThrowedBallWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;

	public static class_243 execute(class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return class_243.field_1353;
		return new class_243(immediatesourceentity.method_18798().method_10216(), immediatesourceentity.method_18798().method_10214(), immediatesourceentity.method_18798().method_10215());
	}
}
