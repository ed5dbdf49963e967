/*
 * Each tick, moves every entity inside a box reaching 5 blocks out from the block's centre,
 * handling the nearest first. The velocity added on each axis is the offset from the centre
 * divided by 100, times (distance minus 10), times strength 0.25. The two -1 factors cancel each
 * other.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class MagnetBlockOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 origin = class_243.field_1353;
		double strength = 0;
		strength = 0.25;
		origin = new class_243(x + 0.5, y + 0.5, z + 0.5);
		{
			final class_243 _center = new class_243(origin.method_10216(), origin.method_10214(), origin.method_10215());
			// The box is a cube, so its corners lie about 8.7 from the centre; distance stays
			// below 10, so (distance - 10) is negative and every entity is pulled toward the
			// centre.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// Example: an entity 4 blocks east gets x velocity 4/100 * (4 - 10) * 0.25 =
				// -0.06; at distance 5 this is -0.0625 and at 8 it is -0.04, so the pull peaks
				// around 5 blocks.
				entityiterator
						.method_5762((entityiterator.method_23317() - origin.method_10216()) / 100 * -1
								* (new class_243(origin.method_10216(), origin.method_10214(), origin.method_10215())
										.method_1022(new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()))
										- 10)
								* strength * -1,
								(entityiterator.method_23318() - origin.method_10214()) / 100 * -1
										* (new class_243(origin.method_10216(), origin.method_10214(), origin.method_10215())
												.method_1022(new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()))
												- 10)
										* strength * -1,
								(entityiterator.method_23321() - origin.method_10215()) / 100 * -1
										* (new class_243(origin.method_10216(), origin.method_10214(), origin.method_10215())
												.method_1022(new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()))
												- 10)
										* strength * -1);
			}
		}
	}
}
