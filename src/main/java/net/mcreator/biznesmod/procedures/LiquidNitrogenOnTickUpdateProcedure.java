/*
 * Runs on each tick update of the block. It emits particles at the block and chills every entity
 * whose box touches a one-block box centred on the given point. Each entity is extinguished, set
 * to 1200 frozen ticks, slowed for that tick and covered in particles sized to its width and
 * height. Entities are handled nearest first.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class LiquidNitrogenOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28013, x, y, z, 1, 0.8, 0.4, 0.8, 0.05);
		{
			final class_243 _center = new class_243(x, y, z);
			// A zero-size box at the centre grown by 0.5 on every side spans one block, and the
			// sort uses squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				entityiterator.method_5646();
				// Frozen ticks are set rather than added, so repeated updates hold the value at
				// 1200 instead of stacking it.
				entityiterator.method_32317(1200);
				// Scales the entity's movement this tick by 0.25 horizontally and 0.05 vertically.
				entityiterator.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_28013, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 3, entityiterator.method_17681(), entityiterator.method_17682(),
							entityiterator.method_17681(), 0.05);
			}
		}
	}
}
