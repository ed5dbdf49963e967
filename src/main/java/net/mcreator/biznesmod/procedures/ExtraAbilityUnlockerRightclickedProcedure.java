/*
 * Handles a right-click with the unlocker item. Unless a player's item is still cooling down, it
 * consumes one item from a player who has not yet unlocked extra abilities, then puts the item on
 * a 5-tick cooldown.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ExtraAbilityUnlockerRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Skip while the item is still on cooldown for this player
		if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
			// Already-unlocked players keep the item but still get the cooldown. Non-players skip
			// the cooldown check and the cooldown itself, but can still consume an item.
			if (!(entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).didPlayerUnlockedExtraAbilities)) {
				itemstack.method_7934(1);
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 5);
		}
	}
}
