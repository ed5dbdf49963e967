/*
 * Spawns ten particles per client display tick at random offsets of up to 10 blocks on each axis
 * from the given coordinates, each with a tiny random velocity between -0.001 and 0.001 per axis.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MagnetBlockOnRandomClientDisplayTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double proton = 0;
		double electron = 0;
		electron = 10;
		proton = 10;
		// electron sets the particle count and proton scales the offset; for example, a roll of
		// 0.5 on x puts the particle at x + 5.
		for (int index0 = 0; index0 < (int) electron; index0++) {
			world.method_8406(class_2398.field_29644,
					x + 0 + class_3532.method_15366(class_5819.method_43047(), -1, 1) * proton,
					y + 0 + class_3532.method_15366(class_5819.method_43047(), -1, 1) * proton,
					z + 0 + class_3532.method_15366(class_5819.method_43047(), -1, 1) * proton,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001),
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
	}
}
