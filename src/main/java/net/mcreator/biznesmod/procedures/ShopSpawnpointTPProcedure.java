/*
 * Shop purchase that spends 5 experience levels to teleport the player to a respawn location. Each
 * axis is worked out separately: if the server player has a respawn record in the same dimension
 * they are in now, its stored position is used; otherwise the current world's spawn position is
 * used. The entity is moved directly, and for server players the position is also sent through
 * their connection with the current yaw and pitch. The outcome sounds follow the same yes/no
 * pattern as the other shop procedures.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ShopSpawnpointTPProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-players read as 0 levels and are refused.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 5) {
			if (entity instanceof class_1657 _playerHasXP)
				_playerHasXP.method_7316(-5);
			{
				// A respawn record in a different dimension falls back to the current world's
				// spawn, so there is no change of dimension; entities that are not server players
				// get 0 on each axis. Block coordinates become whole doubles, so (100, 64, -20)
				// gives (100.0, 64.0, -20.0), the block corner rather than its centre.
				entity.method_5859((entity instanceof class_3222 _serverPlayer ? _serverPlayer.method_67564() != null ? _serverPlayer.method_67564().comp_3683().equals(_serverPlayer.method_51469().method_27983())
						? _serverPlayer.method_67564().comp_3684().method_10263()
						: _serverPlayer.method_51469().method_8401().method_56126().method_10263() : _serverPlayer.method_51469().method_8401().method_56126().method_10263() : 0), (entity instanceof class_3222 _serverPlayer ? _serverPlayer.method_67564() != null ? _serverPlayer.method_67564().comp_3683().equals(_serverPlayer.method_51469().method_27983())
						? _serverPlayer.method_67564().comp_3684().method_10264()
						: _serverPlayer.method_51469().method_8401().method_56126().method_10264() : _serverPlayer.method_51469().method_8401().method_56126().method_10264() : 0), (entity instanceof class_3222 _serverPlayer ? _serverPlayer.method_67564() != null ? _serverPlayer.method_67564().comp_3683().equals(_serverPlayer.method_51469().method_27983())
						? _serverPlayer.method_67564().comp_3684().method_10260()
						: _serverPlayer.method_51469().method_8401().method_56126().method_10260() : _serverPlayer.method_51469().method_8401().method_56126().method_10260() : 0));
				// The same position is sent through the server player's connection with the
				// current yaw and pitch, so the client gets the new location and the rotation
				// stays as it was.
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player ? _player.method_67564() != null ? _player.method_67564().comp_3683().equals(_player.method_51469().method_27983())
							? _player.method_67564().comp_3684().method_10263()
							: _player.method_51469().method_8401().method_56126().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0), (entity instanceof class_3222 _player ? _player.method_67564() != null ? _player.method_67564().comp_3683().equals(_player.method_51469().method_27983())
							? _player.method_67564().comp_3684().method_10264()
							: _player.method_51469().method_8401().method_56126().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0), (entity instanceof class_3222 _player ? _player.method_67564() != null ? _player.method_67564().comp_3683().equals(_player.method_51469().method_27983())
							? _player.method_67564().comp_3684().method_10260()
							: _player.method_51469().method_8401().method_56126().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0), entity.method_36454(), entity.method_36455());
			}
			// The sound is played at the shop position passed in, not where the player ends up.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172
									.method_63535(class_2960.method_60654("entity.villager.yes")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.yes")), class_3419.field_15248,
							1, 1, false);
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172
									.method_63535(class_2960.method_60654("entity.villager.no")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no")), class_3419.field_15248, 1,
							1, false);
				}
			}
		}
	}
}
