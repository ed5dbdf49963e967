/*
 * Traces a beam from position along direction in steps of 0.1, stopping after maxdistance or at
 * the first block whose state reports method_26225. At each step it emits one particle, and if any
 * living entity other than the caster is within 1 block of the point, it takes the nearest one,
 * slows it and sometimes damages it. Because neighbouring steps share nearby entities, one call
 * can affect the same entity over many steps.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class LaserBeamProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, double maxdistance, class_243 direction, class_243 position) {
		if (entity == null || direction == null || position == null)
			return;
		class_243 npos = class_243.field_1353;
		class_243 npos2 = class_243.field_1353;
		double r = 0;
		class_1297 hitEntity = null;
		// Only the server traces the beam; on a client the method returns at once.
		if (world.method_8608())
			return;
		npos2 = position;
		// A zero direction cannot be normalized into a step, so the point would never move and the
		// loop would never reach maxdistance.
		if (direction.equals(new class_243(0, 0, 0)))
			return;
		npos = direction.method_1029();
		// The distance starts at 0, so the first step samples the start point itself.
		r = npos2.method_1022(position);
		// With maxdistance 10 this samples points at 0, 0.1, … up to just under 10, about 100
		// steps, unless a block ends the beam sooner.
		while (r < maxdistance && !world.method_8320(class_2338.method_49637(npos2.method_10216(), npos2.method_10214(), npos2.method_10215())).method_26225()) {
			// A point-sized box grown by 1 on every side gives a 2×2×2 cube around the current
			// point.
			if (!world.method_8390(class_1309.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(npos2.method_10216(), npos2.method_10214(), npos2.method_10215())).method_1014(1), e -> e != entity).isEmpty()) {
				hitEntity = findOtherEntityInWorldRange(world, class_1309.class, npos2.method_10216(), npos2.method_10214(), npos2.method_10215(), 2, entity);
				// Each step damages the entity with a 1-in-15 chance, dealing 1 damage of type
				// biznesmod:laser_beam_damage, but it is slowed on every step it is near.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 15) == 1) {
					hitEntity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("biznesmod:laser_beam_damage")))), 1);
				}
				hitEntity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29644, npos2.method_10216(), npos2.method_10214(), npos2.method_10215(), 1, 0.1, 0.1, 0.1, 0);
			// The step vector is the unit direction times 0.1, so every pass advances the point by
			// the same 0.1 length.
			npos2 = npos2.method_1019(npos.method_1021(0.1));
			r = npos2.method_1022(position);
		}
	}

	/**
	 * Returns the matching entity nearest to x, y, z by squared distance within a box of size
	 * range centred there, or null if the box holds no such entity.
	 */
	private static class_1297 findOtherEntityInWorldRange(class_1936 level, Class<? extends class_1297> clazz, double x, double y, double z, double range, class_1297 except) {
		return level.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> e != except).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
