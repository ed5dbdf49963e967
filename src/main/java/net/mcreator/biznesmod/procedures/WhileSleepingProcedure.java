package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.PlayerEvents;
import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_4050;

public class WhileSleepingProcedure {
	public static boolean eventResult = true;
	public WhileSleepingProcedure() {
		// Each construction registers another listener, so execute runs once per instance at the
		// end of every player tick.
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Keep the entity in the sleeping pose each tick while it is flagged as sleeping
		if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).isSleeping) {
			entity.method_18380(class_4050.field_18078);
		}
	}
}
