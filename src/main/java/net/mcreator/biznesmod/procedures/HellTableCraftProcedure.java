/*
 * Turns a griefer ore, a griefer upgrade template and a tool or armour item into the matching
 * griefer item. It works on the slots of the player's open menu through
 * BiznesmodModMenus.MenuAccessor. execute first requires slot 3 to be empty, slot 0 to hold the
 * ore and slot 1 the template, and otherwise does nothing. While every input stack holds fewer
 * than 64 items, it grants the biznesmod:get_griefer_tools advancement and plays the smithing
 * table sound and particles. The item in slot 2 then picks one of nine results: one ore and one
 * template are spent, the result goes into slot 3, the input's component changes are copied onto
 * it, and one input item is removed, with every count read through getAmountInGUISlot.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class HellTableCraftProcedure {
	public static boolean eventResult = true;
	/**
	 * The position is used only for the sound and particles, and all slot access goes through
	 * entity. A null entity returns at once, and a non-player entity stops at the guard because
	 * its slot items read as the empty stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Continues only when slot 3 is empty, slot 0 holds GRIEFER_ORE and slot 1 holds
		// GRIEFER_UPGRADE_SMITHING_TEMPLATE. When the entity is no player or its menu lacks
		// MenuAccessor, each slot read falls back to the empty stack, whose item matches neither,
		// so execute returns. The empty slot 3 keeps the later method_7673 call from replacing a
		// result that is already there.
		if (!(getAmountInGUISlot(entity, 3) < 1
				&& (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
						.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.GRIEFER_ORE
				&& (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
						.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.GRIEFER_UPGRADE_SMITHING_TEMPLATE))
			return;
		if (getAmountInGUISlot(entity, 3) < 1) {
			// The effects below run only while slots 0, 1 and 2 each hold fewer than 64 items. For
			// example, with 64 ores in slot 0 there is no advancement, sound or particles, yet the
			// crafting branches further down still run, since they check only slot 2's item.
			if (getAmountInGUISlot(entity, 0) < 64) {
				if (getAmountInGUISlot(entity, 1) < 64) {
					if (getAmountInGUISlot(entity, 2) < 64) {
						// Advancements are granted only on the server, so this needs a server
						// player in a server world.
						if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
							// Null when no advancement with this id is loaded, in which case
							// nothing is granted.
							class_8779 _adv9 = _level.method_8503().method_3851()
									.method_12896(class_2960.method_60654("biznesmod:get_griefer_tools"));
							if (_adv9 != null) {
								class_167 _ap = _player.method_14236().method_12882(_adv9);
								// Grants each criterion not yet obtained so the advancement
								// completes, and skips one that is already done.
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv9, criteria);
								}
							}
						}
						if (world instanceof class_1937 _level) {
							// On the server the sound is played with a null player, so no nearby
							// player is left out. On the client it plays locally. Both use volume
							// 1 and pitch 0.8.
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_63535(class_2960.method_60654("block.smithing_table.use")),
										class_3419.field_15245, 1, 0.8f);
							} else {
								_level.method_8486(x, y, z,
										class_7923.field_41172.method_63535(class_2960.method_60654("block.smithing_table.use")),
										class_3419.field_15245, 1, 0.8f, false);
							}
						}
						// Particles are sent only from the server world: 5 of them, offset 1 on
						// each axis, speed 0.01.
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_28077, x, y, z, 5, 1, 1, 1, 0.01);
					}
				}
			}
		}
		// The item in slot 2 selects the result. Branches are tested in order, so at most one runs
		// per call. Each branch spends one item from slot 0 and one from slot 1, places one result
		// in slot 3, copies slot 2's component changes onto it, then takes one item from slot 2.
		if ((entity instanceof class_1657 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
				.getSlots().get(2).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_22022) {
			// method_7623 follows every slot change so the open menu syncs its contents before the
			// next step.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				// A fresh stack of count 1. It replaces whatever slot 3 holds, which the guard
				// required to be empty.
				class_1799 _setstack16 = new class_1799(BiznesmodModItems.GRIEFER_SWORD).method_7972();
				_setstack16.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack16);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem2 && _plrSlotItem2.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem3
											&& _plrSlotItem3.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			// Slot 2 is reduced only after its component changes were read. Taking its last item
			// first would leave an empty stack, and the result would then gain no components.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem4
				&& _plrSlotItem4.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22024) {
			// A match here spends the same inputs and yields GRIEFER_PICKAXE.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack25 = new class_1799(BiznesmodModItems.GRIEFER_PICKAXE).method_7972();
				_setstack25.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack25);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem5 && _plrSlotItem5.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem6
											&& _plrSlotItem6.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem7
				&& _plrSlotItem7.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22025) {
			// Yields GRIEFER_AXE through the same sequence; the result is placed before slot 2's
			// components are read.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack34 = new class_1799(BiznesmodModItems.GRIEFER_AXE).method_7972();
				_setstack34.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack34);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem8 && _plrSlotItem8.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem9
											&& _plrSlotItem9.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem10
				&& _plrSlotItem10.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22023) {
			// Yields GRIEFER_SHOVEL. Slots 0 and 1 lose one item each, so 5 ores and 3 templates
			// become 4 and 2.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack43 = new class_1799(BiznesmodModItems.GRIEFER_SHOVEL).method_7972();
				_setstack43.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack43);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem11 && _plrSlotItem11.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem12
											&& _plrSlotItem12.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem13
				&& _plrSlotItem13.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22026) {
			// Yields GRIEFER_HOE in the same spend, place, copy, take order.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack52 = new class_1799(BiznesmodModItems.GRIEFER_HOE).method_7972();
				_setstack52.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack52);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem14 && _plrSlotItem14.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem15
											&& _plrSlotItem15.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem16
				&& _plrSlotItem16.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22027) {
			// This constant yields GRIEFER_HELMET with the same slot steps.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack61 = new class_1799(BiznesmodModItems.GRIEFER_HELMET).method_7972();
				_setstack61.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack61);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem17 && _plrSlotItem17.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem18
											&& _plrSlotItem18.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem19
				&& _plrSlotItem19.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22028) {
			// Yields GRIEFER_CHESTPLATE, which takes the component changes of the slot 2 item.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack70 = new class_1799(BiznesmodModItems.GRIEFER_CHESTPLATE).method_7972();
				_setstack70.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack70);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem20 && _plrSlotItem20.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem21
											&& _plrSlotItem21.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem22
				&& _plrSlotItem22.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22029) {
			// Yields GRIEFER_LEGGINGS by the same steps.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack79 = new class_1799(BiznesmodModItems.GRIEFER_LEGGINGS).method_7972();
				_setstack79.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack79);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem23 && _plrSlotItem23.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem24
											&& _plrSlotItem24.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem25
				&& _plrSlotItem25.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_22030) {
			// Last branch, yielding GRIEFER_BOOTS. A slot 2 item matching none of the nine
			// constants falls through with no slot changed, though the sound, particles and
			// advancement above may already have run.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_split.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack88 = new class_1799(BiznesmodModItems.GRIEFER_BOOTS).method_7972();
				_setstack88.method_7939(1);
				_split.getSlots().get(3).method_7673(_setstack88);
				_player.field_7512.method_7623();
			}
			(entity instanceof class_1657 _plrSlotItem26 && _plrSlotItem26.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots ? _slots
					.getSlots().get(3).method_7677() : class_1799.field_8037)
							.method_57366(
									(entity instanceof class_1657 _plrSlotItem27
											&& _plrSlotItem27.field_7512 instanceof BiznesmodModMenus.MenuAccessor _slots
													? _slots.getSlots().get(2).method_7677()
													: class_1799.field_8037)
															.method_57380());
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _split) {
				_split.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open menu. It returns 0 when the
	 * entity is no player, its menu has no MenuAccessor, or the slot's stack is null. An empty
	 * stack counts as 0, so a check of "< 1" means the slot is empty.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 player && player.field_7512 instanceof BiznesmodModMenus.MenuAccessor St) {
			var stack = St.getSlots().get(sltid).method_7677();
			if (stack != null) {
				return stack.method_7947();
			}
		}
		return 0;
	}
}
