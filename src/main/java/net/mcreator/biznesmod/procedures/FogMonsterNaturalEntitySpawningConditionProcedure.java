/*
 * Passes only when class_3532.method_15395 with bounds 1 and 10 returns 1; each call draws a new
 * value.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FogMonsterNaturalEntitySpawningConditionProcedure {
	public static boolean eventResult = true;

    public static boolean execute() {
		return class_3532.method_15395(class_5819.method_43047(), 1, 10) == 1;
	}
}
