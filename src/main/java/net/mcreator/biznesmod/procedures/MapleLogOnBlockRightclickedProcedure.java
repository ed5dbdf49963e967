/*
 * Handles right-clicks on a maple log that counts down an integer "syrup_remaining" property. At
 * zero or below, the block is replaced by the default MAPLE_LOG state and nothing else happens.
 * Otherwise, if the entity holds field_8469 in its main hand, the counter drops by one and a
 * bottle-fill sound plays. A MAPLE_SYRUP_BOTTLE item is dropped at the entity, and one of the held
 * item type is removed from a player's inventory.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MapleLogOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// A missing property reads as -1, so such a block is also turned into a plain maple log.
		if ((getPropertyByName(blockstate, "syrup_remaining") instanceof class_2758 _getip1 ? blockstate.method_11654(_getip1) : -1) <= 0) {
			world.method_8652(class_2338.method_49637(x, y, z), BiznesmodModBlocks.MAPLE_LOG.method_9564(), 3);
			return;
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8469) {
			{
				String _property = "syrup_remaining";
				// The decremented value is taken from the passed blockstate but written onto the
				// state read back from the world. The write is skipped when the value is outside
				// the property's allowed values; for example, 1 becomes 0 only if 0 is allowed.
				int _value = (getPropertyByName(blockstate, "syrup_remaining") instanceof class_2758 _getip6 ? blockstate.method_11654(_getip6) : -1) - 1;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				class_2769<?> _propertyToGet = _bs.method_26204().method_9595().method_11663(_property);
				if (_propertyToGet instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
					world.method_8652(_pos, _bs.method_11657(_integerProp, _value), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15248, 1,
							0.75f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill")), class_3419.field_15248, 1, 0.75f, false);
				}
			}
			if (world instanceof class_3218 _level) {
				// Spawned at the entity's position rather than the block's, only on a server
				// world, and with no pickup delay.
				class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(BiznesmodModItems.MAPLE_SYRUP_BOTTLE));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
			if (entity instanceof class_1657 _player) {
				// Removes one matching item from anywhere in the player's inventory, including the
				// crafting input of field_7498, not necessarily the held stack; non-player
				// entities keep their item.
				class_1799 _stktoremove = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}

	private static class_2769<?> getPropertyByName(class_2680 state, String name) {
		for (class_2769<?> property : state.method_28501()) {
			if (property.method_11899().equals(name))
				return property;
		}
		return null;
	}
}
