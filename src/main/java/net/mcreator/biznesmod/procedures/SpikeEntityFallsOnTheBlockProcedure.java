/*
 * Damages a non-null entity that falls onto the block by 2.5 times its field_6017 value, using the
 * biznesmod:spike_damage type; class_1542 entities are skipped.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpikeEntityFallsOnTheBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1542)) {
			// For example, a field_6017 of 4 gives 10 damage, and 0 gives 0.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("biznesmod:spike_damage")))),
					(float) (entity.field_6017 * 2.5));
		}
	}
}
