/*
 * Reads the synced DATA_isBlocking value of a HerobrineEntity; a null entity and any other entity
 * type give false.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.entity.HerobrineEntity;
import net.minecraft.class_1297;

public class HerobrineBlockPlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof HerobrineEntity _datEntL0 && _datEntL0.method_5841().method_12789(HerobrineEntity.DATA_isBlocking));
	}
}
