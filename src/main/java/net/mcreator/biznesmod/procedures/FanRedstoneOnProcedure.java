/*
 * While powered, pushes every entity in the one-block space the fan faces by the facing's unit
 * offsets. It also spawns one particle at the fan for each entity pushed.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;

public class FanRedstoneOnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2350 direction) {
		if (direction == null)
			return;
		// The box covers the adjacent block. For a facing with offsets (1,0,0), it spans x+1 to
		// x+2, y to y+1 and z to z+1, measured from the fan's own corner coordinates.
		for (class_1297 entityiterator : world.method_8335(null,
				new class_238(x + direction.method_10148(), y + direction.method_10164(),
						z + direction.method_10165(), x + direction.method_10148() + 1, y + direction.method_10164() + 1,
						z + direction.method_10165() + 1))) {
			entityiterator.method_5762(direction.method_10148(), direction.method_10164(),
					direction.method_10165());
			world.method_8406(class_2398.field_11204, x, y, z, direction.method_10148(), direction.method_10164(),
					direction.method_10165());
		}
	}
}
