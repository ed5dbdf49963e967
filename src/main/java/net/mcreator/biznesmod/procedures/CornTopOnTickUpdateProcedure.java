/*
 * Raises the corn top's age by one per call until it reaches 3, and only while the block really is
 * CORN_TOP. Ages at or above 3 are left unchanged.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

public class CornTopOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2680 blockstate = class_2246.field_10124.method_9564();
		blockstate = world.method_8320(class_2338.method_49637(x, y, z));
		if (blockstate.method_26204() == BiznesmodModBlocks.CORN_TOP) {
			// A missing age property reads as -1 and passes this test. The write below still needs
			// the block's own integer age property, though, so nothing changes in that case.
			if ((getBlockProperty(blockstate, "age") instanceof class_2758 _getip ? blockstate.method_11654(_getip) : -1) < 3) {
				int blockAge = (getBlockProperty(blockstate, "age") instanceof class_2758 _getip ? blockstate.method_11654(_getip) : -1) + 1;
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 blockstatePropertyAge = world.method_8320(pos);
				class_2769<?> prop = blockstatePropertyAge.method_26204().method_9595().method_11663("age");
				// The contains check refuses any age the property does not list. Flag 3 updates
				// neighbours and clients.
				if (prop instanceof class_2758 _integerProp && _integerProp.method_11898().contains(blockAge)) {
					class_2680 modifiedBlock = blockstatePropertyAge.method_11657(_integerProp, blockAge);
					world.method_8652(pos, modifiedBlock, 3);
				}
			}
		}
	}

	private static class_2769<?> getBlockProperty(class_2680 blockstate, String property_name) {
		for (class_2769<?> property : blockstate.method_28501()) {
			if (property.method_11899().equals(property_name))
				return property;
		}
		return null;
	}
}
