/*
 * Takes one from the used stack on either side, then on a server world drops four pine seed item
 * entities at the point with pickup delay 0, so they can be picked up at once.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class PineNutRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		itemstack.method_7934(1);
		{
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BiznesmodModBlocks.PINE_SEEDS));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
