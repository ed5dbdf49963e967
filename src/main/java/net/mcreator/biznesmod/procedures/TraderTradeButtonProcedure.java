/*
 * Runs a trade through slots 0 and 1 of the player's open BiznesmodModMenus.MenuAccessor menu. The
 * trade needs slot 0 to hold class_1802.field_8687 and slot 1 to be empty. The count in slot 0
 * then picks a tier from 1 to 8: the tier calls method_7671 on slot 0 with its own count, then
 * puts a new class_1799 into slot 1. That stack's count is slot 0's amount read afterwards plus a
 * random draw. Tiers 3 to 7 choose their item from one prizeRoll drawn before them, while tiers 1,
 * 2 and 8 have one item each. method_7623 is called on the open menu after every slot change.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TraderTradeButtonProcedure {
	public static boolean eventResult = true;
	/**
	 * Returns with no change when entity is null, when slot 0 does not hold field_8687 or when
	 * slot 1 is not empty; the caller is not told whether a trade happened.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If entity is not a class_1657 with a MenuAccessor menu, class_1799.field_8037 is the
		// stack whose item is tested. This is the only test that slot 1 is empty; later tiers
		// write slot 1 with method_7673 without testing it again.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8687
				&& getAmountInGUISlot(entity, 1) == 0) {
			// Tiers are separate ifs, not an else chain, and each one reads slot 0 again through
			// getAmountInGUISlot. After one tier has run, a later tier also runs if slot 0 now
			// holds exactly that tier's count.
			if (getAmountInGUISlot(entity, 0) == 1) {
				// A count of 1 can only come from a class_1657 whose field_7512 is a MenuAccessor,
				// so this pattern test holds whenever the tier is entered.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// method_7623 runs right after method_7671, before slot 0's count is read
					// again for the new stack.
					_player.field_7512.method_7623();
				}
				{
					// Each branch builds a fresh class_1799 of its prize item before setting the
					// count. Only the item and the random bounds differ between branches; the
					// steps are the same.
					class_1799 _setstack = new class_1799(class_1802.field_8745).method_7972();
					// The count is slot 0's amount after method_7671(1) has run, not the 1 that
					// was tested, plus a draw from method_15395 with bounds 1 and 2. For example,
					// if slot 0 then reads 0 and the draw is 2, slot 1 gets a stack of 2.
					_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 2));
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
						_menu.getSlots().get(1).method_7673(_setstack);
					// Unlike the test above, this call needs only a class_1657, not a MenuAccessor
					// menu.
					if (entity instanceof class_1657 _player)
						_player.field_7512.method_7623();
				}
			}
			// Tier 2 has a single item, class_1802.field_8477, and both random bounds are 1.
			if (getAmountInGUISlot(entity, 0) == 2) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(2);
					_player.field_7512.method_7623();
				}
				{
					class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
					_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
						_menu.getSlots().get(1).method_7673(_setstack);
					if (entity instanceof class_1657 _player)
						_player.field_7512.method_7623();
				}
			}
			// prizeRoll is drawn once, before tier 3, whatever slot 0 holds, and the same value
			// picks the item in every tier from 3 to 7. Only the values 1 to 4 select a branch.
			// Any other result from method_15395 with bounds 1 and 5 leaves a slot 0 count of 3 to
			// 7 untouched and slot 1 empty.
			int prizeRoll = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			// Within a tier the four branches differ only in the item put in slot 1 and its random
			// bounds; in this tier all four first call method_7671(3).
			if (prizeRoll == 1) {
				if (getAmountInGUISlot(entity, 0) == 3) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(3);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8371).method_7972();
						// Tier 3 draws with bounds 1 and 1 in all four branches, so only the item
						// changes with prizeRoll.
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 2) {
				if (getAmountInGUISlot(entity, 0) == 3) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(3);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8403).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 3) {
				if (getAmountInGUISlot(entity, 0) == 3) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(3);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8475).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 4) {
				if (getAmountInGUISlot(entity, 0) == 3) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(3);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8699).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			}
			// Tier 4 makes the same four-way choice on the same prizeRoll, so a roll of 1 here
			// gives class_1802.field_8601, just as it gave class_1802.field_8371 in tier 3.
			if (prizeRoll == 1) {
				if (getAmountInGUISlot(entity, 0) == 4) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(4);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8601).method_7972();
						// Bounds are 1 and 5 here; the other tier 4 branches use 1 and 8, 1 and
						// 12, and 1 and 3.
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 5));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 2) {
				if (getAmountInGUISlot(entity, 0) == 4) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(4);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8054).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 8));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 3) {
				if (getAmountInGUISlot(entity, 0) == 4) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(4);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8317).method_7972();
						// Worked case: slot 0 holds 4, slot 1 is empty and prizeRoll is 3. Tiers 1
						// to 3 do not match, so this branch calls method_7671(4). Slot 1 then
						// receives class_1802.field_8317 with a count of slot 0's new amount plus
						// a draw with bounds 1 and 12.
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 12));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 4) {
				if (getAmountInGUISlot(entity, 0) == 4) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(4);
						_player.field_7512.method_7623();
					}
					{
						// This branch builds its stack from class_2246.field_10343 rather than
						// from a class_1802 item, the only prize in the method taken from
						// class_2246.
						class_1799 _setstack = new class_1799(class_2246.field_10343).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 3));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			}
			if (prizeRoll == 1) {
				if (getAmountInGUISlot(entity, 0) == 5) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(5);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8448).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 2) {
				if (getAmountInGUISlot(entity, 0) == 5) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(5);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8894).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 2));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 3) {
				if (getAmountInGUISlot(entity, 0) == 5) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(5);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8606).method_7972();
						// Branches 3 and 4 of tier 5 draw with bounds 3 and 16 and with bounds 3
						// and 12, the only draws in the method whose lower bound is not 1;
						// branches 1 and 2 use 1 and 1 and 1 and 2.
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 3, 16));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 4) {
				if (getAmountInGUISlot(entity, 0) == 5) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(5);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8790).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 3, 12));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			}
			// Tier 6 draws with bounds 1 and 1 in every branch, as tier 3 does.
			if (prizeRoll == 1) {
				if (getAmountInGUISlot(entity, 0) == 6) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(6);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8805).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 2) {
				if (getAmountInGUISlot(entity, 0) == 6) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(6);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8058).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 3) {
				if (getAmountInGUISlot(entity, 0) == 6) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(6);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8348).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 4) {
				if (getAmountInGUISlot(entity, 0) == 6) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(6);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8285).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			}
			// Tier 7 is the last tier tied to prizeRoll; its bounds are 1 and 8, 1 and 3, 1 and 1,
			// and 1 and 8 for rolls 1 to 4.
			if (prizeRoll == 1) {
				if (getAmountInGUISlot(entity, 0) == 7) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(7);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8759).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 8));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 2) {
				if (getAmountInGUISlot(entity, 0) == 7) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(7);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8695).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 3));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 3) {
				if (getAmountInGUISlot(entity, 0) == 7) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(7);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8463).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 1));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			} else if (prizeRoll == 4) {
				if (getAmountInGUISlot(entity, 0) == 7) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(7);
						_player.field_7512.method_7623();
					}
					{
						class_1799 _setstack = new class_1799(class_1802.field_8071).method_7972();
						_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 8));
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
							_menu.getSlots().get(1).method_7673(_setstack);
						if (entity instanceof class_1657 _player)
							_player.field_7512.method_7623();
					}
				}
			}
			// Tier 8 ignores prizeRoll and always yields class_1802.field_8287, so a slot 0 of 8
			// trades whatever the roll. A count of 0 or above 8 matches no tier and leaves both
			// slots as they were.
			if (getAmountInGUISlot(entity, 0) == 8) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(8);
					_player.field_7512.method_7623();
				}
				{
					class_1799 _setstack = new class_1799(class_1802.field_8287).method_7972();
					// Bounds 1 and 16 give the widest range of any draw here, and the result is
					// added to slot 0's count read after method_7671(8).
					_setstack.method_7939(getAmountInGUISlot(entity, 0) + class_3532.method_15395(class_5819.method_43047(), 1, 16));
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu)
						_menu.getSlots().get(1).method_7673(_setstack);
					if (entity instanceof class_1657 _player)
						_player.field_7512.method_7623();
				}
			}
		}
	}

	/**
	 * Returns method_7947 of the stack at index sltid in the menu's getSlots(). It returns 0 when
	 * entity is not a class_1657, when its field_7512 is not a MenuAccessor, or when method_7677
	 * gives null. Callers in this class pass only 0 and 1.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
			class_1799 stack = _menu.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		// Zero is returned both for an empty count and for a missing menu, so callers cannot tell
		// the two apart.
		return 0;
	}
}
