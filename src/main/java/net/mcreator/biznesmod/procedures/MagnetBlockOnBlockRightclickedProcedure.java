/*
 * Toggles the block's boolean "bare" property when it is right-clicked. A true value becomes false
 * with one particle burst and the wax-off sound. Any other case, false or no such property, tries
 * to set it to true with a different particle and the wax-on sound. Sounds are played one way on
 * the server and another on the client, and the new state is written back with update flag 3.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MagnetBlockOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// A state without a boolean "bare" property takes the else branch, but the write there
		// also finds no property, so the block is left unchanged.
		if (getPropertyByName(blockstate, "bare") instanceof class_2746 _getbp1 && blockstate.method_11654(_getbp1)) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29643, x, y, z, 5, 0.125, 0.125, 0.125, 0.01);
			if (world instanceof class_1937 _level) {
				// On the server the sound is played at the block position with a null player; on
				// the client it is only played locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.wax_off")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.wax_off")), class_3419.field_15245, 1, 1, false);
				}
			}
			String _property = "bare";
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// Re-reads the state from the world rather than using the passed blockstate, so the
			// toggle applies to whatever is at the position now.
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _propertyToGet = _bs.method_26204().method_9595().method_11663(_property);
			if (_propertyToGet instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
		} else {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29642, x, y, z, 5, 0.125, 0.125, 0.125, 0.01);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.honeycomb.wax_on")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.honeycomb.wax_on")), class_3419.field_15245, 1, 1, false);
				}
			}
			String _property = "bare";
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _propertyToGet = _bs.method_26204().method_9595().method_11663(_property);
			if (_propertyToGet instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
		}
	}

	/**
	 * Linear search of the state's properties by name; null when none matches, which the
	 * instanceof checks treat as absent.
	 */
	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name))
				return property;
		}
		return null;
	}
}
