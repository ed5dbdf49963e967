/*
 * Returns true only for a server world whose ENABLE_ABILITIES game rule is on; a client world or a
 * disabled rule gives false.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModGameRules;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class AbilityOverlayDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world) {
		return (world instanceof class_3218 _level && _level.method_64395().method_8355(BiznesmodModGameRules.ENABLE_ABILITIES)) == true ? true : false;
	}
}
