/*
 * Turns a clicked block into a falling block when its hardness is not -1 and the block below is
 * air or a fluid block. The position is filled with the block of its own fluid state, the old
 * state becomes the falling entity and a few particles appear.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class PhysicsWandRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2680 clicedBlock = class_2246.field_10124.method_9564();
		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26214(world, class_2338.method_49637(x, y, z)) == -1)
				&& (world.method_22347(class_2338.method_49637(x, y - 1, z)) || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)) {
			// Captures the state before it is overwritten, since the next line replaces it in the
			// world.
			clicedBlock = world.method_8320(class_2338.method_49637(x, y, z));
			world.method_8652(class_2338.method_49637(x, y, z), world.method_8316(class_2338.method_49637(x, y, z)).method_15759(), 3);
			if (world instanceof class_3218 _level) {
				// turn the removed block into a falling block entity
				class_1540.method_40005(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), clicedBlock);
				_level.method_65096(class_2398.field_11245, (x), (y), (z), 5, 0.2, 0.2, 0.2, 0.025);
			}
		}
	}
}
