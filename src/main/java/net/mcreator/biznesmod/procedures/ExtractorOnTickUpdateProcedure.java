/*
 * Runs the extractor's per-tick work while a player has its menu open. It copies a syrup level
 * from the block in front into the extractor's own state, then turns glass bottles into maple
 * syrup bottles. execute gates everything on the open ExtractorGUIMenu, the working property and
 * the neighbour's syrup_remaining. It then runs six independent input-to-output slot conversions.
 * All slot reads and writes go through the player's open MenuAccessor menu, and each slot change
 * is followed by method_7623 on that menu.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.world.inventory.ExtractorGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

public class ExtractorOnTickUpdateProcedure {
	public static boolean eventResult = true;

	/**
	 * The neighbour is one step along direction's x and z offsets at the same y, so the vertical
	 * offset is ignored. A null direction or entity ends the tick with no effect.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate,
			class_2350 direction, class_1297 entity) {
		if (direction == null || entity == null)
			return;
		// If the neighbour has no integer syrup_remaining, the read yields -1 and fails the >= 0
		// test. In that case both the syrup copy and all bottle conversions are skipped.
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof ExtractorGUIMenu
				&& getPropertyByName(blockstate, "working") instanceof class_2746 _prop
				&& blockstate.method_11654(_prop) == true && (getPropertyByName(
						world.method_8320(
								class_2338.method_49637(x + direction.method_10148(), y, z + direction.method_10165())),
						"syrup_remaining") instanceof class_2758 _getip1 ? world.method_8320(
								class_2338.method_49637(x + direction.method_10148(), y, z + direction.method_10165()))
								.method_11654(_getip1)
								: -1) >= 0) {
			{
				// The extractor's own syrup_remaining_by_extraction is set to the neighbour's
				// syrup_remaining minus one, so 5 gives 4. The neighbour itself is not changed
				// here, and the value is set once per tick however many bottles convert.
				int _setval = (getPropertyByName(
						world.method_8320(
								class_2338.method_49637(x + direction.method_10148(), y, z + direction.method_10165())),
						"syrup_remaining") instanceof class_2758 _getip3 ? world.method_8320(
								class_2338.method_49637(x + direction.method_10148(), y, z + direction.method_10165()))
								.method_11654(_getip3)
								: -1) - 1;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				// The range check skips the write when the value is not an allowed value of the
				// property, for example -1 when the neighbour reads 0.
				if (_bs.method_26204().method_9595().method_11663("syrup_remaining_by_extraction") instanceof class_2758 _integerProp
						&& _integerProp.method_11898().contains(_setval))
					world.method_8652(_pos, _bs.method_11657(_integerProp, _setval), 3);
			}
			// Each input slot 0-5 turns one glass bottle into a syrup bottle in output slot 7-12
			if (class_1802.field_8469 == getItemStackFromGUISlot(entity, 0).method_7909()
					&& getAmountInGUISlot(entity, 0) > 0 && canOutputSyrup(entity, 7)
					&& entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _mi) {
				// One glass bottle is removed from input slot 0 before output slot 7 is written.
				_mi.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE).method_7972();
				// The output count is read after canOutputSyrup passed. An output holding 3 syrup
				// bottles is replaced by a new stack of 4, and an empty output gives 1.
				_setstack.method_7939(getAmountInGUISlot(entity, 7) + 1);
				_mi.getSlots().get(7).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			// Same conversion for input 1 into output 8. Each pair is checked on its own, so up to
			// six bottles can convert in one tick.
			if (class_1802.field_8469 == getItemStackFromGUISlot(entity, 1).method_7909()
					&& getAmountInGUISlot(entity, 1) > 0 && canOutputSyrup(entity, 8)
					&& entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE).method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 8) + 1);
				_mi.getSlots().get(8).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			if (class_1802.field_8469 == getItemStackFromGUISlot(entity, 2).method_7909()
					&& getAmountInGUISlot(entity, 2) > 0 && canOutputSyrup(entity, 9)
					&& entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(2).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE).method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 9) + 1);
				_mi.getSlots().get(9).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			if (class_1802.field_8469 == getItemStackFromGUISlot(entity, 3).method_7909()
					&& getAmountInGUISlot(entity, 3) > 0 && canOutputSyrup(entity, 10)
					&& entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(3).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE).method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 10) + 1);
				_mi.getSlots().get(10).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			if (class_1802.field_8469 == getItemStackFromGUISlot(entity, 4).method_7909()
					&& getAmountInGUISlot(entity, 4) > 0 && canOutputSyrup(entity, 11)
					&& entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(4).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE).method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 11) + 1);
				_mi.getSlots().get(11).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			if (class_1802.field_8469 == getItemStackFromGUISlot(entity, 5).method_7909()
					&& getAmountInGUISlot(entity, 5) > 0 && canOutputSyrup(entity, 12)
					&& entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(5).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE).method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 12) + 1);
				_mi.getSlots().get(12).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}

	/**
	 * Searches the state's properties by name and returns null when absent, so the instanceof
	 * checks in execute treat a missing property as a failed condition.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String property) {
		for (class_2769<?> prop : state.method_28501()) {
			if (prop.method_11899().equals(property)) {
				return prop;
			}
		}
		return null;
	}

	/**
	 * An output slot accepts another bottle only when it is empty or holds maple syrup bottles
	 * below that stack's max count. Any other item blocks that input/output pair.
	 */
	private static boolean canOutputSyrup(class_1297 entity, int slotid) {
		class_1799 out = getItemStackFromGUISlot(entity, slotid);
		return out.method_7960() || (out.method_7909() == BiznesmodModItems.MAPLE_SYRUP_BOTTLE
				&& out.method_7947() < out.method_7914());
	}

	/**
	 * Returns the stack count in the given slot of the player's open menu, or 0 when the entity
	 * has no MenuAccessor menu. The slot index must exist in that menu's slot list.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 player && player.field_7512 instanceof BiznesmodModMenus.MenuAccessor menuAccessor) {
			class_1799 mis = menuAccessor.getSlots().get(sltid).method_7677();
			return mis != null ? mis.method_7947() : 0;
		}
		return 0;
	}

	/**
	 * Without an accessible menu this returns the empty stack constant. The glass-bottle test then
	 * fails, and canOutputSyrup sees the slot as empty.
	 */
	private static class_1799 getItemStackFromGUISlot(class_1297 entity, int slotid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _gsci)
			return _gsci.getSlots().get(slotid).method_7677();
		return class_1799.field_8037;
	}
}
