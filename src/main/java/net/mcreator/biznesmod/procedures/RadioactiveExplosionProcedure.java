/*
 * Turns a sphere around (x, y, z) into an explosion zone by scanning a cube of grid positions and
 * measuring each one's distance from the centre. Positions well inside the radius are cleared, and
 * those in the outer shell may get nuclear waste scattered on or into them. Living entities found
 * at each position take damage that grows as they get closer to the centre. After the scan, an
 * explosion sound and a particle burst finish the effect.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RadioactiveExplosionProcedure {
	public static boolean eventResult = true;

	/**
	 * radius sets both the reach of the effect and the damage scale.
	 */
	public static void execute(class_1936 world, double x, double y, double z, double radius) {
		class_243 blockVectorIterator = class_243.field_1353;
		double diameter = 0;
		double distance = 0;
		class_1297 entityIterator = null;
		diameter = radius * 2;
		// The loops run from 0 to (int)(2 * radius) - 1 and subtract radius, so radius 5 gives
		// offsets -5 through 4 on each axis, 1000 positions in all.
		for (int index0 = 0; index0 < (int) (diameter); index0++) {
			for (int index1 = 0; index1 < (int) (diameter); index1++) {
				for (int index2 = 0; index2 < (int) (diameter); index2++) {
					blockVectorIterator = new class_243(x + index0 - radius, y + index1 - radius, z + index2 - radius);
					distance = new class_243(x, y, z).method_1022(blockVectorIterator);
					// Blocks and entities change only where method_8608 is false, and the same
					// check guards the sound and particles below.
					if (!world.method_8608()) {
						// Strictly inside radius - 1 is the core. A position is passed to
						// method_22352 only if method_26214 is positive there.
						if (distance < radius - 1) {
							if (world.method_8320(class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215()))
									.method_26214(world, class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215())) > 0) {
								world.method_22352(class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215()), false);
							}
						} else if (distance <= radius) {
							if (class_2246.field_10036.method_9564()
									.method_26184(world,
											class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214() + 1, blockVectorIterator.method_10215()))
									&& world.method_22347(class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214() + 1, blockVectorIterator.method_10215()))) {
								// Only about one eligible spot in three, where a roll from 1 to 3
								// comes up 1, gets NUCLEAR_WASTE placed one block above.
								if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
									world.method_8652(
											class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214() + 1, blockVectorIterator.method_10215()),
											BiznesmodModBlocks.NUCLEAR_WASTE.method_9564(), 3);
								}
							}
							// The block itself becomes NUCLEAR_WASTE_BLOCK only if method_26214 is
							// positive, a roll from 1 to 5 comes up 1, and method_22347 reports it
							// as not empty.
							if (world
									.method_8320(class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215()))
									.method_26214(world, class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215())) > 0
									&& class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1
									&& !world.method_22347(
											class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215()))) {
								world.method_8652(class_2338.method_49637(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215()),
										BiznesmodModBlocks.NUCLEAR_WASTE_BLOCK.method_9564(), 3);
							}
						}
						// damage a living entity standing at this position, more so near the centre
						if (!world.method_8390(class_1309.class, new class_238(class_243.field_1353, class_243.field_1353)
								.method_997(new class_243(blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215())).method_1014(0.5), e -> true).isEmpty()) {
							// The target is the entity nearest this position, chosen by
							// findEntityInWorldRange.
							entityIterator = findEntityInWorldRange(world, class_1309.class, blockVectorIterator.method_10216(), blockVectorIterator.method_10214(), blockVectorIterator.method_10215(), 1);
							// Damage is radius divided by distance, with distance floored at 0.5.
							// Radius 5 at distance 2 deals 2.5, and at the centre it deals 10.
							entityIterator.method_64419(
									new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(
											class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("biznesmod:radioactive_explosion_damage")))),
									(float) (radius / (distance < 0.5 ? 0.5 : distance)));
						}
					}
				}
			}
		}
		if (!world.method_8608()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15245, 2, 0.75f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")),
							class_3419.field_15245, 2, 0.75f, false);
				}
			}
			// The number of particles is (int)(radius * 10), spread by radius on each axis, so
			// radius 5 emits 50.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11234, x, y, z, (int) (radius * 10), radius, radius, radius, 0);
		}
	}

	/**
	 * Collects entities of entityClass in a box around the point built with range, then sorts them
	 * by method_5649 distance to the point. It returns the first one, or null when the box holds
	 * none.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> entityClass, double x, double y, double z, double range) {
		return world.method_8390(entityClass, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
