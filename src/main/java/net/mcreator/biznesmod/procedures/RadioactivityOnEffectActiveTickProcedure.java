/*
 * Deals damage on a timer to living entities that have BiznesmodModMobEffects.RADIOACTIVITY.
 * Constructing the class registers execute on PlayerEvents.END_PLAYER_TICK, so the check runs
 * every player tick.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class RadioactivityOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public RadioactivityOnEffectActiveTickProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// while the radioactivity effect is active: half a heart of magic damage every second
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(BiznesmodModMobEffects.RADIOACTIVITY) && world instanceof class_1937 _level && _level.method_8510() % 20 == 0) {
			// The modulo test fires at world time 20, 40, 60 and so on, and never at 21. A world
			// that is not a class_1937 never deals damage.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 1);
		}
	}
}
