package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;

public class SentryEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// the first commit holds no action for a hurt sentry beyond its hurt sound (SentryEntity.getHurtSound)
	}
}
