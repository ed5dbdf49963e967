package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class LavaSlimePlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// the lava slime sets fire where a player touches it
		if (world.method_22347(class_2338.method_49637(x, y, z))) {
			// Fire is set only where the block is empty, so nothing already there is overwritten.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10036.method_9564(), 3);
		}
	}
}
