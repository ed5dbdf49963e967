/*
 * Right-clicking first replaces the ore with the default HARDENED_ASH_BLOCK state. If the
 * main-hand item has any level of the field_9099 enchantment, that block is then broken without
 * drops. Otherwise, MELTONITE items are dropped at the block position, a count of 1 to 3 plus the
 * field_9130 level.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class MeltoniteOreOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Because the replacement happens first, the break below removes the hardened ash rather
		// than the ore.
		world.method_8652(class_2338.method_49637(x, y, z), BiznesmodModBlocks.HARDENED_ASH_BLOCK.method_9564(), 3);
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) != 0) {
			world.method_22352(class_2338.method_49637(x, y, z), false);
		} else {
			// The bound is re-rolled at every loop test, so the count is not one uniform roll;
			// with level 0, each pass compares the index against a fresh value from 1 to 3.
			for (int index0 = 0; index0 < class_3532
					.method_15395(class_5819.method_43047(), 1,
							3 + (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(
									world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)));
					index0++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BiznesmodModItems.MELTONITE));
					// Each drop gets a 3-tick pickup delay and is only spawned on a server world.
					entityToSpawn.method_6982(3);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
