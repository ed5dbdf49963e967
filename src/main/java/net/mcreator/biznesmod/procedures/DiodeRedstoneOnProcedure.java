/*
 * Plays the diode_on sound at the given position. It then switches the block there to lit=true, if
 * that block has a boolean property named lit.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DiodeRedstoneOnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// On the server the sound goes to nearby players; on the client it plays only for the
			// local listener.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:diode_on")), class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:diode_on")),
						class_3419.field_15245, 1, 1, false);
			}
		}
		class_2338 blockPos = class_2338.method_49637(x, y, z);
		class_2680 blockState = world.method_8320(blockPos);
		// A block without lit yields null here, so the instanceof test skips the state change.
		// Flag 3 updates neighbours and syncs the new state to clients.
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("lit");
		if (property instanceof class_2746 booleanProperty) {
			// Sets lit to true
			world.method_8652(blockPos, blockState.method_11657(booleanProperty, true), 3);
		}
	}
}
