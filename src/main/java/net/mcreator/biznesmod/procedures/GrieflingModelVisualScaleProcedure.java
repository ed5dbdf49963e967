/*
 * Maps a Griefling's DATA_size to a model scale of 1 + size / 10 - 0.1, so size 0 gives 0.9, 1
 * gives 1.0 and 2 gives 1.1.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.GrieflingEntity;
import net.minecraft.class_1297;

public class GrieflingModelVisualScaleProcedure {
	public static boolean eventResult = true;
	public static double execute(class_1297 entity) {
		// A null entity yields scale 0. A non-Griefling entity reads size 0 and gets 0.9.
		if (entity == null)
			return 0;
		return 1
				+ (((entity instanceof GrieflingEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflingEntity.DATA_size) : 0) / 10d) - 0.1);
	}
}
