/*
 * Handles a command that sets the isSleeping flag on a target entity's attached player variables
 * from the command's boolean argument, then marks those variables for syncing.
 */
package net.mcreator.biznesmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;

public class SleepActionProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments) {
		// Creates the attachment when the entity has none yet, so the flag can be set on first
		// use.
		BiznesmodModVariables.PlayerVariables _vars = commandParameterEntity(arguments,"player").getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
		_vars.isSleeping = BoolArgumentType.getBool(arguments, "isSleeping");
		_vars.markSyncDirty();
	}

	/**
	 * Resolves the named entity argument, printing the stack trace and returning null if
	 * resolution fails.
	 */
	private static class_1297 commandParameterEntity(CommandContext<class_2168> arguments, String parameter) {
		try {
			return class_2186.method_9313(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
