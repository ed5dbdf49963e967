/*
 * Uses up one item from the given stack and puts a 100-tick cooldown on it for players. A server
 * player is then sent to the biznesmod:deleted_mod_element dimension, the entity is moved to 0,
 * 180, 0 and a 400-tick effect at amplifier 1 is applied. A player already in that dimension gets
 * only the cooldown and the item loss, because the method returns there. If the dimension does not
 * exist, the move and the effect still happen.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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

public class MagicAshRockRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
		// The stack shrinks for any entity, and whether or not the teleport below succeeds.
		itemstack.method_7934(1);
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_5321<class_1937> destinationType4 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("biznesmod:deleted_mod_element"));
			if (_player.method_51469().method_27983() == destinationType4)
				return;
			class_3218 nextLevel4 = _serverLevel.method_8503().method_3847(destinationType4);
			if (nextLevel4 != null) {
				// A game-state packet goes out before the world change; afterwards the client is
				// sent the abilities, each active status effect and a world event, so its view
				// matches the new dimension.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
				// Keeps the same coordinates and rotation, so only the world changes.
				_player.method_48105(nextLevel4, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
		{
			// Moves the entity to 0, 180, 0 in its current world, which for a teleported player is
			// the new dimension; a server player also has the position pushed through its
			// connection.
			entity.method_5859(0.0, 180.0, 0.0);
			if (entity instanceof class_3222 _serverPlayer) {
				_serverPlayer.field_13987.method_14363(0.0, 180.0, 0.0, entity.method_36454(), entity.method_36455());
			}
		}
		// The effect is added on the server side only.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 400, 1));
	}
}
