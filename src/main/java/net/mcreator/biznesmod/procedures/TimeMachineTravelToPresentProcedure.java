/*
 * Brings a player back to the overworld when slots 0 to 8 of their open menu each hold a time
 * travel shard. The biznesmod:use_time_machine advancement is granted before the dimension check.
 * A player already in the overworld therefore still earns it but keeps the shards. Otherwise one
 * shard leaves each slot, and a server player is moved to the overworld level at their current
 * coordinates. The player is then placed at 0, 256, 0.
 */
package net.mcreator.biznesmod.procedures;

import java.util.Set;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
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
import net.minecraft.class_8779;

public class TimeMachineTravelToPresentProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Every term falls back to the empty stack when the entity is not a player or the open
		// menu is not a MenuAccessor, so only a player with that menu can pass. Any stack
		// containing a shard counts, whatever its size.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem2 && _plrSlotItem2.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem3 && _plrSlotItem3.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem4 && _plrSlotItem4.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(4).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem5 && _plrSlotItem5.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(5).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem6 && _plrSlotItem6.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(6).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem7 && _plrSlotItem7.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(7).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD
				&& (entity instanceof class_1657 _plrSlotItem8 && _plrSlotItem8.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(8).method_7677() : class_1799.field_8037).method_7909() == BiznesmodModItems.TIME_TRAVEL_SHARD) {
			// The advancement is looked up by id; a missing one is skipped. If the player has not
			// finished it, each remaining criterion is granted.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("biznesmod:use_time_machine"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
			// This check comes after the advancement, so it blocks only the shard cost and the
			// move. Travel to the overworld has no missing-level guard at this point.
			if (entity instanceof class_3222 _plrDim && _plrDim.method_51469().method_27983() == class_1937.field_25179)
				return;
			// Each of the nine slots loses exactly one item, with a content update sent after
			// every decrement.
			if (entity instanceof class_1657 _player1 && _player1.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(1).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(2).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(3).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(4).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(5).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(6).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(7).method_7671(1);
				_player1.field_7512.method_7623();
				_menu.getSlots().get(8).method_7671(1);
				_player1.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (_player.method_51469().method_27983() == destinationType)
					return;
				// If the overworld level cannot be found, nextLevel is null and the player is not
				// moved. The shards are still spent, and the reset to 0, 256, 0 still follows.
				class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
				if (nextLevel != null) {
					// The move keeps position, yaw and pitch, and the empty set marks no
					// coordinate as relative. Abilities and every active effect are sent again to
					// the client, then world event 1032 is sent at the block origin.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			{
				// The final placement replaces the coordinates kept during the move. A server
				// player also receives a position packet carrying their current yaw and pitch.
				entity.method_5859(0, 256, 0);
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(0, 256, 0, entity.method_36454(), entity.method_36455());
			}
		}
	}
}
