/*
 * Toggles the lit property of a right-clicked block: if the state passed in has lit set to true it
 * is switched off, otherwise it is switched on. The check reads the passed-in state, but the write
 * applies to whatever state the world currently holds at that position. A block without a boolean
 * lit property is not changed.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;

public class LightBlockOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// A state with no lit property gives null here, fails the instanceof test and falls to the
		// switch-on branch.
		if (getPropertyByName(blockstate, "lit") instanceof class_2746 _getbp1 && blockstate.method_11654(_getbp1)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("lit") instanceof class_2746 _booleanProp)
					world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
			}
		} else {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("lit") instanceof class_2746 _booleanProp)
					world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
			}
		}
	}

	/**
	 * Searches the state's properties linearly by name and returns null when none matches.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name))
				return property;
		}
		return null;
	}
}
