/*
 * Combines griefer dust in a menu. The player's open menu must expose its slots, slots 0 to 3 must
 * each hold GRIEFER_DUST, and slot 4 must hold fewer than 64 items. When all of that holds, one
 * item is taken from each input slot, slot 4 becomes a GRIEFER_ORE stack one larger than before,
 * and a smithing-table sound plays at the given position. getAmountInGUISlot supplies slot counts
 * for both the guard and the new output size.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DustingTableMixProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is not a MenuAccessor, each operand
		// falls back to the empty stack, whose item is not GRIEFER_DUST, so the whole condition
		// fails. The 64 limit keeps the output at a full stack at most.
		if ((((entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).method_7677() : class_1799.field_8037))
				.method_7909() == BiznesmodModItems.GRIEFER_DUST)
				&& (((entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).method_7677() : class_1799.field_8037))
						.method_7909() == BiznesmodModItems.GRIEFER_DUST
						&& (((entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).method_7677() : class_1799.field_8037))
								.method_7909() == BiznesmodModItems.GRIEFER_DUST
								&& (((entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).method_7677() : class_1799.field_8037))
										.method_7909() == BiznesmodModItems.GRIEFER_DUST && getAmountInGUISlot(entity, 4) < 64)))) {
			if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				// Every slot change is followed by sending content updates, so the open screen
				// shows it.
				_menu.getSlots().get(0).method_7671(1);
				_plr.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).method_7671(1);
				_plr.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_plr.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_plr.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				// The output is rebuilt rather than grown, with its size read again from slot 4.
				// For example, a count of 5 becomes a new stack of 6, and 63 becomes 64.
				class_1799 _setstack = new class_1799(BiznesmodModItems.GRIEFER_ORE).method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).method_7673(_setstack);
				_plr.field_7512.method_7623();
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.smithing_table.use")), class_3419.field_15245,
							(float) 0.8, (float) 1.25);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("block.smithing_table.use")), class_3419.field_15245,
							(float) 0.8, (float) 1.25, false);
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot. It returns 0 when the entity is not a player
	 * with a MenuAccessor menu, or when the stack is null; an empty stack also counts 0.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
			class_1799 stack = _menu.getSlots().get(sltid).method_7677();
			return stack != null ? stack.method_7947() : 0;
		}
		return 0;
	}
}
