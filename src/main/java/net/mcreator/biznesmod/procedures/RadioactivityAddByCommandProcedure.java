/*
 * Runs a command that adds the double argument "level" to the radioactivity level in the player
 * variables attached to the "player" entity argument. It marks those variables for syncing, then
 * tells the executing player the amount added and the new total.
 */
package net.mcreator.biznesmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class RadioactivityAddByCommandProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		{
			BiznesmodModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			_vars.radioactivityLevel = commandParameterEntity(arguments, "player").getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel
					+ DoubleArgumentType.getDouble(arguments, "level");
			// The reply below reads the level again, so it reports the total after this addition.
			_vars.markSyncDirty();
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561
					.method_43470("Succesfully added " + (("" + DoubleArgumentType.getDouble(arguments, "level")).replace(".0", "")) + " to "
							+ commandParameterEntity(arguments, "player").method_5476().getString() + "'s radioactivity level, now: "
							+ (("" + commandParameterEntity(arguments, "player").getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES).radioactivityLevel)
									.replace(".0", ""))),
					false);
	}

	/**
	 * Resolves the named entity argument; on a syntax error it prints the stack trace and returns
	 * null.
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
