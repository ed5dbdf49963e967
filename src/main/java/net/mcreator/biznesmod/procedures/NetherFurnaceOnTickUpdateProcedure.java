/*
 * Runs once per tick call for a furnace block. A per-position counter lets a smelt step run only
 * on every 20th call. That step reads slot 0 of the entity's open menu, looks up a smelting result
 * and adds one of that item to slot 1. The block's lit property then follows whether slot 1 holds
 * anything. SMELT_TIMERS is the only state kept between calls, and all positions share it.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_9696;

public class NetherFurnaceOnTickUpdateProcedure {
	public static boolean eventResult = true;
	/**
	 * Tick counts keyed by block position. An entry is created on the first call for a position,
	 * and nothing in this class removes it.
	 */
	private static final Map<class_2338, Double> SMELT_TIMERS = new HashMap<>();
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		class_2338 _timerPos = class_2338.method_49637(x, y, z);
		// Example: a stored 19 becomes 20, so 0 is written back and the smelt step runs; a stored
		// 5 becomes 6 and is stored as is.
		double smeltTimer = SMELT_TIMERS.getOrDefault(_timerPos, 0.0);
		smeltTimer += 1;
		SMELT_TIMERS.put(_timerPos, smeltTimer >= 20 ? 0.0 : smeltTimer);
		if (smeltTimer >= 20) {
			smeltTimer = 0;
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				class_1799 setStack = getSmeltingResult(world, (entity instanceof class_1657 plrSlotItem && plrSlotItem.field_7512 instanceof BiznesmodModMenus.MenuAccessor menu1 ? menu1.getSlots().get(0).method_7677() : class_1799.field_8037))
						.method_7972();
				class_1799 outStack = _menu.getSlots().get(1).method_7677();
				// The output takes the result only when it is empty or holds the same item, and
				// only while one more item still fits under the result's max stack size.
				if (!setStack.method_7960() && (outStack.method_7960() || outStack.method_7909() == setStack.method_7909())
						&& getItemCount(entity, 1) + 1 <= setStack.method_7914()) {
					// The new count is the current output count plus one, so each step adds
					// exactly one item, e.g. 3 becomes 4.
					setStack.method_7939(getItemCount(entity, 1) + 1);
					_menu.getSlots().get(1).method_7673(setStack);
					// Sends the changed menu contents out after the slot write.
					_player.field_7512.method_7623();
				}
			}
		}
		// Lit becomes true while slot 1 holds at least one item and false otherwise, and only when
		// the block at the position has a boolean property named lit.
		if (getItemCount(entity, 1) > 0) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			if (_bs.method_26204().method_9595().method_11663("lit") instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
		} else {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			if (_bs.method_26204().method_9595().method_11663("lit") instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
		}
		// Reads lit from the blockstate passed in, not the one just written, so particles follow
		// the value held before this call's update.
		if (getPropertyByName(blockstate, "lit") instanceof class_2746 _prop && blockstate.method_11654(_prop) && world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_11240, (x), (y), (z), 1, 0.125, 0.125, 0.125, 0.01);
		}
	}

	/**
	 * Returns the count in the given slot of the player's open menu, or 0 when the entity is no
	 * player or its menu lacks the accessor.
	 */
	private static int getItemCount(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 player && player.field_7512 instanceof BiznesmodModMenus.MenuAccessor menuAccessor) {
			class_1799 stack = menuAccessor.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		return 0;
	}

	/**
	 * Finds the first smelting recipe matching the single input stack and returns a copy of its
	 * crafted result; with no match, or outside a server world, it returns the empty stack.
	 */
	private static class_1799 getSmeltingResult(class_1936 level, class_1799 _stktouse) {
		class_9696 recipeInput = new class_9696(_stktouse);
		if (level instanceof class_3218 _level) {
			return _level.method_64577().method_8132(class_3956.field_17546, recipeInput, _level)
					.map(recipe -> recipe.comp_1933().method_59998(recipeInput, _level.method_30349()).method_7972()).orElse(class_1799.field_8037);
		}
		return class_1799.field_8037;
	}

	/**
	 * Linear search of the state's properties by name; it returns null when none matches, which
	 * the instanceof checks at the call sites treat as absent.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String _name) {
		Collection<class_2769<?>> coll = state.method_28501();
		for (class_2769 prop : coll) {
			if (prop.method_11899().equals(_name))
				return prop;
		}
		return null;
	}
}
