/*
 * True when the entity's attached radioactivity level is below 1000, the opposite of the
 * red-display condition; null gives false.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;

public class RadioactivityDisplayNormalConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel < 1000;
	}
}
