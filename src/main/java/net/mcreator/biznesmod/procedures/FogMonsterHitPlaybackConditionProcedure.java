/*
 * Returns the field_6252 flag of a class_1309; null and entities of other types give false.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FogMonsterHitPlaybackConditionProcedure {
	public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof class_1309 _livEnt && _livEnt.field_6252);
	}
}
