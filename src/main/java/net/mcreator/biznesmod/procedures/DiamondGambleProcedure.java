/*
 * Runs one gamble for a player. It charges 15 experience levels and counts the attempt in the
 * player variables. On a 50% win it drops a diamond at the given point, and it reports the outcome
 * on the action bar. Once the running count reaches 10, 50, 100 and 1000, it grants the matching
 * gambling advancements. Nothing happens unless the entity is a player with at least 15 levels.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_8779;

public class DiamondGambleProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players count as level 0, so only a player with 15 or more levels passes this check.
		// The levels are taken before the outcome is rolled, so a loss still costs them.
		if ((entity instanceof class_1657 player ? player.field_7520 : 0) >= 15) {
			if (entity instanceof class_1657 player)
				player.method_7316(-15);
			{
				// The count is raised before the milestone checks below, so the tenth gamble is
				// the one that first reaches 10. The attachment is flagged right after the write.
				final double _varValue = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).gamblingCount + 1.0;
				entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).gamblingCount = _varValue;
				entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// A fresh random source picks 1 or 2 inclusive, so the player wins one time in two.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
				// Only a server level spawns the diamond item entity. On the client this branch is
				// skipped.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
					entityToSpawn.method_6982(0);
					entityToSpawn.method_35190();
					_level.method_8649(entityToSpawn);
				}
				// Messages are sent only from the logical server. Passing true shows them on the
				// action bar rather than in chat.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("You won!"), true);
				}
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
					_player.method_7353(class_2561.method_43470("You lost!"), true);
				}
			}
			// Each milestone is tested with >=, not ==, so every later gamble checks the lower
			// milestones again. The isDone test, plus granting only the criteria not yet obtained,
			// makes those repeat visits change nothing.
			if (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).gamblingCount >= 10) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					// The advancement is looked up by id on every call. If the server has no such
					// entry, the result is null and the grant is skipped.
					class_8779 _adv = _level.method_8503().method_3851()
							.method_12896(class_2960.method_60654("biznesmod:ten_times_gambled"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
			if (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).gamblingCount >= 50) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851()
							.method_12896(class_2960.method_60654("biznesmod:fifty_times_gambled"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
			if (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).gamblingCount >= 100) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851()
							.method_12896(class_2960.method_60654("biznesmod:one_hundred_times_gambled"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
			if (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).gamblingCount >= 1000) {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851()
							.method_12896(class_2960.method_60654("biznesmod:one_thousand_times_gambled"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
