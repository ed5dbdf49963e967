/*
 * Command handler that sets playerAbility to 2 (Heal) on every player the "player" argument
 * selects, marks each one for sync, and then confirms to the entity that ran the command. The
 * value 2 is the highest slot the switch keybind reaches before wrapping to 0.
 */
package net.mcreator.biznesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class AbilityTypeChangeToHealProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		try {
			// If the argument cannot be resolved, the exception is only printed and no player
			// changes, but the success message below is still sent.
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "player")) {
				{
					BiznesmodModVariables.PlayerVariables _vars = entityiterator.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
					_vars.playerAbility = 2;
					_vars.markSyncDirty();
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		// The confirmation goes to the command's own entity, not the targets, and only when it is
		// a player on the server; false shows it in chat rather than the action bar.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Succesfully changed the player's ability to Heal!"), false);
	}
}
