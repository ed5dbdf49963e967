/*
 * When run from the money station's menu, turns one field_8407 in slot 0 plus one field_8408 in
 * slot 1 into a DOLLAR item dropped one block above the station, with a grindstone sound. Both
 * slots are read through the player's open menu only when it is a MenuAccessor. Any other entity
 * or menu reads as an empty stack, so nothing happens.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MoneyStationGenerateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the item type is compared, not the count, so a stack of one in each slot qualifies.
		if (class_1802.field_8407 == (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909()
				&& class_1802.field_8408 == (entity instanceof class_1657 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(1).method_7677()
						: class_1799.field_8037).method_7909()) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu) {
				// Takes one item from each slot and syncs the menu after each take so clients see
				// the new counts.
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_menu.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// Only a server world spawns the drop, with a 1-tick pickup delay; y + 1 places it
				// above the block.
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 1), z, new class_1799(BiznesmodModItems.DOLLAR));
				entityToSpawn.method_6982(1);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.grindstone.use")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.grindstone.use")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
