/*
 * Spawns one particle at a random point inside the block, offset 0 to 1 on each axis, with zero
 * velocity.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HellOreOnRandomClientDisplayTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11239, x + class_3532.method_15395(class_5819.method_43047(), 0, 1), y + class_3532.method_15395(class_5819.method_43047(), 0, 1), z + class_3532.method_15395(class_5819.method_43047(), 0, 1), 0, 0, 0);
	}
}
