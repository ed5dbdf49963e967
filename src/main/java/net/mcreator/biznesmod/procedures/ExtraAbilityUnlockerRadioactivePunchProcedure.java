/*
 * Grants the Radioactive Punching ability by storing ability number 2 and marking extra abilities
 * as unlocked. It plays the enchanting table sound at x, y, z, sends a chat confirmation and
 * closes the screen if running as the client player. The server world broadcasts the sound, while
 * the client world plays it locally without distance delay.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class ExtraAbilityUnlockerRadioactivePunchProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			// Stores 2. No key-press branch uses this number;
			// ExtraAbilityRadioactivePunchProcedure supplies its effect through damage events.
			_vars.playerExtraAbility = 2;
			_vars.markSyncDirty();
		}
		{
			BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
			_vars.didPlayerUnlockedExtraAbilities = true;
			_vars.markSyncDirty();
		}
		// The sound is skipped for accessors that are not a full world.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15248, 1, 1, false);
			}
		}
		// The chat line is sent only when the player's world is not the client one.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You chose Radioactive Punching as your ability. Use it wisely..."), false);
		// On the server this check fails and no screen is closed.
		if (entity instanceof class_746 _clientPlayer)
			_clientPlayer.method_7346();
	}
}
