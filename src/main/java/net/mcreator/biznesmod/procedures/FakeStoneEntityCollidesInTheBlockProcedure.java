/*
 * When a player touches the block, places the biznesmod:grief_platform feature in the
 * biznesmod:the_great_grief dimension and gives the player a 100-tick status effect. A server
 * player is then moved into that dimension, and the entity is finally put at 0, 65, 0. Non-player
 * entities are ignored. The platform is placed at -2, 64, -2 on every collision, before any check
 * of which dimension the player is in.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FakeStoneEntityCollidesInTheBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			if (world instanceof class_3218 _origLevel) {
				class_1936 _worldorig = world;
				// world is switched to the target dimension only for the placement and restored
				// afterwards. If that dimension is not found, the placement is skipped.
				world = _origLevel.method_8503().method_3847(class_5321.method_29179(class_7924.field_41223,
						class_2960.method_60654("biznesmod:the_great_grief")));
				// Place the platform feature inside the target dimension
				if (world instanceof class_3218 _level) {
					_level.method_30349()
							.method_30530(class_7924.field_41239)
							.method_46747(class_5321.method_29179(class_7924.field_41239,
									class_2960.method_60654("biznesmod:grief_platform"))).comp_349()
							.method_12862(_level, _level.method_14178().method_12129(),
									_level.method_8409(), new class_2338(-2, 64, -2));
				}
				world = _worldorig;
			}
			if (entity instanceof class_1309 _entity) {
				// The effect is added only when the entity's level is not client-side. It lasts
				// 100 ticks at amplifier 0, with ambient set and particles off.
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5906, 100, 0, true, false));
			}
			if (entity instanceof class_3222 _player) {
				if (_player.method_51469() instanceof class_3218 _serverLevel) {
					class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223,
							class_2960.method_60654("biznesmod:the_great_grief"));
					// A player already in the target dimension returns here, so the move to 0, 65,
					// 0 below is also skipped for them.
					if (_player.method_51469().method_27983() == destinationType)
						return;
					class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
					if (nextLevel != null) {
						_player.field_13987
								.method_14364(new class_2668(class_2668.field_25649, 0.0F));
						// The dimension change keeps the player's coordinates and rotation. The
						// packets sent after it push abilities, every active effect and world
						// event 1032 to the client.
						_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(),
								Set.of(), _player.method_36454(), _player.method_36455(), true);
						_player.field_13987.method_14364(new class_2696(
								_player.method_31549()));
						for (class_1293 effect : _player.method_6026()) {
							_player.field_13987.method_14364(new class_2783(_player.method_5628(), effect, false));
						}
						_player.field_13987.method_14364(
								new class_2673(1032, class_2338.field_10980, 0, false));
					}
				}
			}

			// This runs for every player that did not return early. The position is set, and a
			// server player also gets a network teleport so the client matches.
			entity.method_5859(0, 65, 0);
			if (entity instanceof class_3222 _player)
				_player.field_13987.method_14363(0, 65, 0, entity.method_36454(), entity.method_36455());
		}
	}
}
