/*
 * Turns the block below the given position into a grass block when it is dirt, copying across
 * every block-state property the two blocks share by name; any other block below is left alone.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LayingStickNeighbourBlockChangesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10566) {
			{
				class_2338 _bp = class_2338.method_49637(x, y - 1, z);
				class_2680 _bs = class_2246.field_10219.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// Properties the grass block lacks are skipped, and a value the new property
					// cannot take throws and is ignored, so that property keeps its default.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
