/*
 * Advances a slot-based processing step in the player's open menu, reached through
 * BiznesmodModMenus.MenuAccessor. When slot 106 holds one particular item and slot 107 is not
 * empty, it may spend one item from 106 and then turns one item from 107 into a recipe result
 * stacked into 108. The recipe lookup yields something only on a server level, so on a client no
 * slot changes.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_5819;
import net.minecraft.class_9696;

public class PlatinumChestGUIWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr
				? _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _swgam
						? _swgam.getSlots().get(106).method_7677()
						: class_1799.field_8037
				: class_1799.field_8037).method_7909() == class_1802.field_8183
				&& getAmountInGUISlot(entity, 107) > 0) {
			// the item in slot 106 is used up with a one in five chance
			if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _ams) {
					_ams.getSlots().get(106).method_7671(1);
					_player.field_7512.method_7623();
				}
			}
			// This runs even if the spend above just emptied slot 106, because that slot is
			// checked only once, at the top.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _ams) {
				class_1799 _setstack = getSmeltingResult(world,
						(entity instanceof class_1657 _plr
								? _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _swgam ? _swgam.getSlots().get(107).method_7677() : class_1799.field_8037
								: class_1799.field_8037)).method_7972();
				class_1799 _outstk = _ams.getSlots().get(108).method_7677();
				// With a max stack of 64, a count of 63 in slot 108 gives 64, which fits; a count
				// of 64 gives 65, which stops the step. The new count replaces the recipe's own
				// count, so each call adds exactly one result item.
				if (!_setstack.method_7960() && (_outstk.method_7960() || _outstk.method_7909() == _setstack.method_7909())
						&& getAmountInGUISlot(entity, 108) + 1 <= _setstack.method_7914()) {
					_setstack.method_7939(getAmountInGUISlot(entity, 108) + 1);
					_ams.getSlots().get(107).method_7671(1);
					_player.field_7512.method_7623();
					_ams.getSlots().get(108).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}

	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _ams) {
			class_1799 _stk = _ams.getSlots().get(sltid).method_7677();
			if (_stk != null)
				return _stk.method_7947();
		}
		return 0;
	}

	/**
	 * Returns the result of the recipe matching the single-stack input, or the empty stack when
	 * nothing matches or the world is not a server level.
	 */
	private static class_1799 getSmeltingResult(class_1936 world, class_1799 input) {
		class_9696 recipeInput = new class_9696(input);
		return world instanceof class_3218 _level
				? _level.method_64577()
				.method_8132(class_3956.field_17546, recipeInput, _level).map(
						recipe -> (recipe.comp_1933()).method_59998(recipeInput, _level.method_30349()).method_7972()).orElse(class_1799.field_8037)
				: class_1799.field_8037;
	}
}
