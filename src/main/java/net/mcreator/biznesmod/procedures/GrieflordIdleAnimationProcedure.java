/*
 * Same test as the fly animation: true whenever DATA_state is 0, including for any non-Grieflord
 * entity, because such an entity reads 0.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.minecraft.class_1297;

public class GrieflordIdleAnimationProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof GrieflordEntity _datEntI ? _datEntI.method_5841().method_12789(GrieflordEntity.DATA_state) : 0) == 0;
	}
}
