/*
 * Turns a placed LIGHT_BLOCK into a monster when it sits on two field_10458 blocks stacked
 * directly below. Creating an instance registers a block-place listener that forwards the placed
 * position to execute. When the three-block stack matches, the blocks are cleared first, then an
 * explosion of strength 15 goes off at that spot. After that, a HALLWAY_MONSTER is spawned there
 * facing a random way, and a burst of particles follows.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.BlockEvents;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HallwayMonsterSummonProcedure {
	public static boolean eventResult = true;

	/**
	 * Each instance registers one more listener. The listener returns eventResult and then resets
	 * it to true, so any value set during execute affects only that one placement.
	 */
	public HallwayMonsterSummonProcedure() {
		BlockEvents.BLOCK_PLACE.register((position, entity, placed, placedAgainst) -> {
			execute(entity.method_37908(), position.method_10263(), position.method_10264(), position.method_10260());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// The placed block must be LIGHT_BLOCK, and the two blocks at y-1 and y-2 must both be
		// field_10458. Any other stack does nothing.
		if (BiznesmodModBlocks.LIGHT_BLOCK == (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() && class_2246.field_10458 == (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204()
				&& class_2246.field_10458 == (world.method_8320(class_2338.method_49637(x, y - 2, z))).method_26204()) {
			// Flag 3 updates both neighbours and clients. All three blocks become air before the
			// explosion and the spawn.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 2, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_1937 level && !level.method_8608()) {
				// The explosion happens only off the client, with field_40889 interaction and no
				// causing entity.
				level.method_8437(null, x, y, z, 15, class_1937.class_7867.field_40889);
			}
			if (world instanceof class_3218 _level) {
				// The spawn can return null, and then no yaw is set. For a spawned entity, the yaw
				// is a random float from 0 up to 360 degrees.
				class_1297 entityToSpawn = BiznesmodModEntities.HALLWAY_MONSTER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11245, x, y, z, 50, 3, 3, 3, 1);
		}
	}
}
