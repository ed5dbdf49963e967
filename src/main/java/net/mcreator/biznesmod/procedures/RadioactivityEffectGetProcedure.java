/*
 * Keeps the radioactivity status effect on a player whose attached level is at least 1000. The
 * constructor registers execute on PlayerEvents.END_PLAYER_TICK. Each call on the server
 * re-applies the effect for 39 ticks at amplifier 0, so the effect lapses soon after the level
 * drops below 1000.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RadioactivityEffectGetProcedure {
	public static boolean eventResult = true;

	public RadioactivityEffectGetProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel >= 1000) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(BiznesmodModMobEffects.RADIOACTIVITY, 39, 0, true, true));
		}
	}
}
