/*
 * Turns a ball's block hit into a bounce by spawning a new ball at the hitting entity's position
 * with a random motion, then playing a slime-block hit sound. A shared map carries the bounce
 * count from each ball to the one spawned from it, so every later generation moves more slowly.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ThrowedBallProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Weak keys let a count disappear once its ball entity is no longer referenced; a ball missing
	 * from the map counts as never bounced.
	 */
	private static final Map<class_1297, Double> TIMES_BOUNCED = Collections.synchronizedMap(new WeakHashMap<>());

	public static void execute(class_1936 world, class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		class_1297 newBall = null;
		class_243 delta = class_243.field_1353;
		double deltaX = 0;
		double deltaY = 0;
		double deltaZ = 0;
		double timesBounced = 0;
		// For example, a first hit gives 0 + 1 = 1, and a hit by the ball spawned from it gives 2,
		// which halves its random speeds.
		timesBounced = TIMES_BOUNCED.getOrDefault(immediatesourceentity, 0d) + 1;
		if (world instanceof class_3218 _level) {
			// The new ball is spawned only on a server level.
			class_1297 _entity = BiznesmodModEntities.THROWED_BALL.method_47821(_level, class_2338.method_49637(immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321()), class_3730.field_16471);
			if (_entity != null) {
				TIMES_BOUNCED.put(_entity, timesBounced);
				// Before division the horizontal values lie in -1..1 and the vertical one in 0..1,
				// so the new ball never starts moving downward.
				_entity.method_18800(class_3532.method_15395(class_5819.method_43047(), -1, 1) / timesBounced, class_3532.method_15395(class_5819.method_43047(), 0, 1) / timesBounced, class_3532.method_15395(class_5819.method_43047(), -1, 1) / timesBounced);
			}
		}
		if (world instanceof class_1937 _level) {
			// Server and client use different sound calls, and both play the same sound at the
			// entity's position.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321()), class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.hit")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(immediatesourceentity.method_23317(), immediatesourceentity.method_23318(), immediatesourceentity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.hit")), class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
