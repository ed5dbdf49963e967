/*
 * Buys one ability level with 30 experience levels. A player with at least 30 levels and an
 * ability level below 4 loses 30 levels, sees particles and hears a villager "yes" sound, and the
 * attached playerAbilityLevel goes up by one. At level 4 or above the player only gets a max-level
 * message and keeps the experience. With fewer than 30 levels, a villager "no" sound plays
 * instead.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.network.BiznesmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AbilityLevelUpgradeFromShopProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player entity counts as having 0 levels, so it always falls through to the refusal
		// sound.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 30) {
			// The cap is checked before the cost is taken, so a player already at level 4 keeps
			// all 30 levels.
			if ((entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel >= 4) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Can't upgrade! You have reached the max level!"), true);
			} else {
				if (entity instanceof class_1657 _player)
					_player.method_7316(-30);
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11245, x, y, z, 15, 1, 1, 1, 0.1);
				if (world instanceof class_1937 _level) {
					// The server plays the sound to nearby players with no source entity, while a
					// client-side world plays it locally, so the sound is heard whichever side
					// runs this.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.yes")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.yes")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				{
					BiznesmodModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES);
					// The level is read back from the attachment and incremented; for example, 3
					// becomes 4, and from then on the cap check above blocks further purchases.
					_vars.playerAbilityLevel = (entity.getAttachedOrCreate(BiznesmodModVariables.PLAYER_VARIABLES)).playerAbilityLevel + 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no")), class_3419.field_15254, 1, 1,
							false);
				}
			}
		}
	}
}
