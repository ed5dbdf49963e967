/*
 * Advances the age property of the block at the position by one on a bone meal success. The age is
 * read from the blockstate passed in and written onto the state currently in the world.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Collection;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

public class PineSeedsOnBoneMealSuccessProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		int value = 0;
		// With no age property, the fallback -1 gives value 0; with age 1 it gives 2.
		value = 1 + (getPropertyByName(blockstate, "age") instanceof class_2758 _prop ? blockstate.method_11654(_prop) : -1);
		{
			final class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("age");
			// Writes only when the world block has an integer age property whose allowed values
			// contain the new age, so a block at its top age is left as is.
			if (_property instanceof class_2758 _integerProp && _property.method_11898().contains(value))
				world.method_8652(_pos, _bs.method_11657(_integerProp, value), 3);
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
