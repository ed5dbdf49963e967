/*
 * Grows pine seeds on each tick call: the age goes up by one within its allowed values. Once the
 * age in the passed blockstate is 2 or more, a coin flip either places the biznesmod:pine_trees
 * configured feature on a server world or replaces the block with a pine sapling. Both age reads
 * use the blockstate passed in, so the tree step runs on the call that starts at age 2, after the
 * write to 3 if that value is allowed.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Collection;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class PineSeedsOnTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		int value = 0;
		// No age property gives 0 through the -1 fallback; age 1 gives 2.
		value = 1 + (getPropertyByName(blockstate, "age") instanceof class_2758 _prop ? blockstate.method_11654(_prop) : -1);
		{
			final class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("age");
			if (_property instanceof class_2758 _integerProp && _property.method_11898().contains(value))
				world.method_8652(_pos, _bs.method_11657(_integerProp, value), 3);
		}
		if ((getPropertyByName(blockstate, "age") instanceof class_2758 _prop ? blockstate.method_11654(_prop) : -1) >= 2) {
			// Inclusive bounds make this a 1 in 2 roll, and the other half places the sapling.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
				if (world instanceof class_3218 _level) {
					// Looks up the configured feature by its registry key and generates it at the
					// block position with the world's chunk generator and random.
					_level.method_30349().method_30530(class_7924.field_41239).method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654("biznesmod:pine_trees"))).comp_349()
							.method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
				}
			} else {
				world.method_8652(class_2338.method_49637(x, y, z), BiznesmodModBlocks.PINE_SAPLING.method_9564(), 3);
			}
		}
	}

	private static class_2769<?> getPropertyByName(class_2680 state, String _name) {
		Collection<class_2769<?>> coll = state.method_28501();
		for (class_2769 prop : coll) {
			if (prop.method_11899().equals(_name))
				return prop;
		}
		return null;
	}
}
