/*
 * Plays a stand on the blackjack table block, and only while "is_player_round" is true. It ends
 * the player's round first. Then, on a 1 from a 1-to-2 draw, the opponent adds a random 3–8 to
 * opponent_score. An opponent total past 21 resets that score to 0, clears has_game_started and
 * drops one dollar item per item in slot 0 of the player's open menu. This procedure never changes
 * player_score or that slot, so the payout always counts the full slot.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BlackjackTableStandProcedure {
	public BlackjackTableStandProcedure() {
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "is_player_round") instanceof class_2746 _getbp8
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getbp8))) {
			{
				// Clears the turn flag before the opponent acts, so repeated stands do nothing
				// until is_player_round is set true again.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2769 _pr = _bs.method_26204().method_9595().method_11663("is_player_round");
				if (_pr instanceof class_2746 _bp2)
					world.method_8652(_bp, _bs.method_11657(_bp2, false), 3);
			}
			// Without a 1 here, the opponent keeps its score and the game stays started.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
				final int _value = (getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "opponent_score") instanceof class_2758 _ip19
						? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_ip19)
						: -1)
						+ class_3532.method_15395(class_5819.method_43047(), 3, 8);
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				class_2769 _pr = _bs.method_26204().method_9595().method_11663("opponent_score");
				if (_pr instanceof class_2758 _ip && _ip.method_11898().contains(_value))
					world.method_8652(_bp, _bs.method_11657(_ip, _value), 3);
				// The stored score is read back, so a sum that the property's range rejected is
				// not a bust. For example, 17 plus 6 stores 23, which is past 21, so the bust
				// branch runs.
				if (((getPropertyByName(world.method_8320(class_2338.method_49637(x, y, z)), "opponent_score") instanceof class_2758 _ip25
						? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_ip25)
						: -1)) > 21) {
					{
						final int _value2 = 0;
						class_2338 _bp2 = class_2338.method_49637(x, y, z);
						class_2680 _bs2 = world.method_8320(_bp2);
						class_2769 _pr2 = _bs2.method_26204().method_9595().method_11663("opponent_score");
						if (_pr2 instanceof class_2758 _ip2 && _ip2.method_11898().contains(_value2))
							world.method_8652(_bp2, _bs2.method_11657(_ip2, _value2), 3);
					}
					{
						class_2338 _bp2 = class_2338.method_49637(x, y, z);
						class_2680 _bs2 = world.method_8320(_bp2);
						class_2769 _pr2 = _bs2.method_26204().method_9595().method_11663("has_game_started");
						if (_pr2 instanceof class_2746 _bp2_2)
							world.method_8652(_bp2, _bs2.method_11657(_bp2_2, false), 3);
					}
					{
						// One dollar item spawns for each item counted in slot 0, and only when
						// the world is a class_3218. A count of 0, or a non-player entity, drops
						// nothing.
						for (int index1 = 0; index1 < getAmountInGUISlot(entity, 0); index1++) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 1), (z + 0.5), new class_1799(BiznesmodModItems.DOLLAR));
								entityToSpawn.method_6982(2);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the first property whose name matches exactly, or null, which makes the reads fall
	 * back to false or -1.
	 */
	private static class_2769<?> getPropertyByName(class_2680 _bs, String propertyName) {
		for (class_2769<?> property : _bs.method_28501()) {
			if (property.method_11899().equals(propertyName))
				return property;
		}
		return null;
	}

	/**
	 * Returns 0 unless the entity is a player whose open menu is a MenuAccessor.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BiznesmodModMenus.MenuAccessor _ma0) {
			class_1799 stack = _ma0.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		return 0;
	}
}
