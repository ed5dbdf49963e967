/*
 * Turns a block into a one-off spawner: it replaces the block at x, y, z with the field_10124
 * state and then, on a server level, spawns one INDIAN entity at that position facing a random
 * yaw.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class IndianSpawnerBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_3218 _level) {
			class_1297 entitytospawn = BiznesmodModEntities.INDIAN.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entitytospawn != null) {
				// A random float in [0, 1) times 360 gives a yaw of 0 to 360 degrees.
				entitytospawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
