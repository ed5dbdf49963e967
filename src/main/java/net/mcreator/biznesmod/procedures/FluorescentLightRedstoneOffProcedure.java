/*
 * Reads the state at the block built from x, y, z and, if its definition's method_11663 finds a
 * class_2746 named lit, writes the state back with lit false using flag 3; otherwise nothing
 * changes.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class FluorescentLightRedstoneOffProcedure {
	public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 blockpos = class_2338.method_49637(x, y, z);
		class_2680 blockstate = world.method_8320(blockpos);
		if (blockstate.method_26204().method_9595().method_11663("lit") instanceof class_2746 _bp) {
			world.method_8652(blockpos, blockstate.method_11657(_bp, false), 3);
		}
	}
}
