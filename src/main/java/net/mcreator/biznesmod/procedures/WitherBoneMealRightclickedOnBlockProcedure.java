/*
 * Handles a right-click with wither bone meal on a block. A block tagged as a flower or sapling is
 * replaced by one block state, and a dirt-tagged block by another. Each replacement takes one
 * WITHER_BONE_MEAL from a player's inventory unless that player is in the field_9220 game mode,
 * then emits particles and the block.fire.extinguish sound. The two tag checks run one after the
 * other on the same position.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WitherBoneMealRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Either tag qualifies, and the block state is read separately for each test.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:flowers")))
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:saplings")))) {
			// Entities that are not players skip removal. method_29280 gets a predicate that
			// compares items with a fresh WITHER_BONE_MEAL stack, along with a count of 1.
			if (!(entity instanceof class_1657 _plr4 && _plr4.method_68876() == class_1934.field_9220)) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(BiznesmodModItems.WITHER_BONE_MEAL).method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10428.method_9564(), 3);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11237, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
			{
				// On the server the sound goes through method_8396 with a null first argument.
				// When method_8608 reports the client, the sound is played through method_8486
				// instead.
				class_1937 _level = world instanceof class_1937 ? (class_1937) world : null;
				if (_level != null) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1,
								1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// This test reads the block again after the first branch may have replaced it. If that
		// replacement is in minecraft:dirt, both branches run and two items are taken.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")))) {
			if (!(entity instanceof class_1657 _plr29 && _plr29.method_68876() == class_1934.field_9220)) {
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(p -> new class_1799(BiznesmodModItems.WITHER_BONE_MEAL).method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
			}
			// The steps match the first branch, with class_2246.field_10566 as the new state.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), 3);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11237, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
			{
				class_1937 _level = world instanceof class_1937 ? (class_1937) world : null;
				if (_level != null) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1,
								1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
