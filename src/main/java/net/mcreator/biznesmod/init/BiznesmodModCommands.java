/*
 * Adds the mod's ten commands by hooking Fabric's command registration callback, so each command's
 * register method runs whenever the callback fires with a dispatcher, not when load itself is
 * called. load has to run before the commands are set up, or its listener misses that firing.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.biznesmod.command.AbilityLevelChangeCommand;
import net.mcreator.biznesmod.command.AbilityTypeChangeCommand;
import net.mcreator.biznesmod.command.DespawnCommand;
import net.mcreator.biznesmod.command.DimensionCommand;
import net.mcreator.biznesmod.command.ExtraAbilityChangeCommand;
import net.mcreator.biznesmod.command.HardnessCommand;
import net.mcreator.biznesmod.command.MotionCommand;
import net.mcreator.biznesmod.command.RadioactivityModifyCommand;
import net.mcreator.biznesmod.command.RepairCommandCommand;
import net.mcreator.biznesmod.command.ShopEnterCommand;

public class BiznesmodModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			// All ten receive the same dispatcher, build context and environment in this listed
			// order; the listener applies no filtering by environment, so any such check is left
			// to each command's own register method.
			DespawnCommand.register(dispatcher, commandBuildContext, environment);
			AbilityLevelChangeCommand.register(dispatcher, commandBuildContext, environment);
			AbilityTypeChangeCommand.register(dispatcher, commandBuildContext, environment);
			RepairCommandCommand.register(dispatcher, commandBuildContext, environment);
			MotionCommand.register(dispatcher, commandBuildContext, environment);
			ShopEnterCommand.register(dispatcher, commandBuildContext, environment);
			DimensionCommand.register(dispatcher, commandBuildContext, environment);
			HardnessCommand.register(dispatcher, commandBuildContext, environment);
			RadioactivityModifyCommand.register(dispatcher, commandBuildContext, environment);
			ExtraAbilityChangeCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
