/*
 * Blocks placement by entities under the no-placing effect. The constructor registers a placement
 * listener that runs execute, reads the shared eventResult flag and resets it to true before
 * returning the read value, so one veto never carries into the next placement.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.event.BlockEvents;
import net.mcreator.biznesmod.init.BiznesmodModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PlacingBlockProcedure {
	public static boolean eventResult = true;
	public PlacingBlockProcedure() {
		BlockEvents.BLOCK_PLACE.register((pos, entity, placedBlock, againstBlock) -> {
			execute(entity);
			final boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(BiznesmodModMobEffects.NO_PLACING)) {
			eventResult = false;
		}
	}
}
