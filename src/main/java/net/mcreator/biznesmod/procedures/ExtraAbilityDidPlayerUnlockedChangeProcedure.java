/*
 * Handles a command that sets or clears the unlocked-extra-abilities flag on every entity matched
 * by the "player" argument, following the boolean "didPlayerUnlocked" argument. That flag gates
 * the HUD label, the unlocker item and the key-press ability. No feedback message is sent.
 */
package net.mcreator.biznesmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;

public class ExtraAbilityDidPlayerUnlockedChangeProcedure {
	public static boolean eventResult = true;
	/**
	 * entity is only checked for null. The targets come from the command arguments instead.
	 */
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		if (BoolArgumentType.getBool(arguments, "didPlayerUnlocked")) {
			try {
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "player")) {
					{
						BiznesmodModVariables.PlayerVariables _vars = entityiterator.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
						_vars.didPlayerUnlockedExtraAbilities = true;
						_vars.markSyncDirty();
					}
				}
			} catch (CommandSyntaxException e) {
				// If the targets cannot be resolved, the stack trace is printed and no flag
				// changes.
				e.printStackTrace();
			}
		} else {
			try {
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "player")) {
					{
						BiznesmodModVariables.PlayerVariables _vars = entityiterator.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
						_vars.didPlayerUnlockedExtraAbilities = false;
						_vars.markSyncDirty();
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
		}
	}
}
