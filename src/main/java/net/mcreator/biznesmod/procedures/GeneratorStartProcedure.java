/*
 * Drops the stack in slot 0 of the player's open menu as a class_1542 one block above the given
 * point. Three conditions must hold: the player's field_7512 must be a
 * BiznesmodModMenus.MenuAccessor, getMenuState(1, "Start", false) must be true, and the block
 * directly below (y - 1) must be class_2246.field_10002. It runs only on a class_3218, and
 * method_6982(2) is applied before the entity is added to the level.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class GeneratorStartProcedure {
	public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Null entities and non-player entities fail at the first test, so nothing spawns for
		// them.
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menu && _menu.getMenuState(1, "Start", false) == true && (world.method_8320(class_2338.method_49637(x, y - (double) 1, z))).method_26204() == class_2246.field_10002) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z,
						entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof BiznesmodModMenus.MenuAccessor _menuUsed ? _menuUsed.getSlots().get(0).method_7677().method_7972() : class_1799.field_8037);
				entityToSpawn.method_6982(2);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
