/*
 * Deals a fixed 8 damage to any non-null entity passed in, using a damage source built from the
 * class_8111.field_42344 damage type looked up in the level's registry.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SpikeCubePlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42344)),
				(float) 8);
	}
}
