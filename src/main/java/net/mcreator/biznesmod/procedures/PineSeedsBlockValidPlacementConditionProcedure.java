/*
 * Allows placement only when the block directly below passes the first state check and carries the
 * minecraft:dirt block tag; both checks read the same position.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PineSeedsBlockValidPlacementConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1936 world, double x, double y, double z) {
		return world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225() && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")));
	}
}
