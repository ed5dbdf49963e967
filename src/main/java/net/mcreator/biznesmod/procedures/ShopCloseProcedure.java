/*
 * Calls method_7346 when the entity is a player; null and non-player entities are left alone.
 * Button 7 of XPShopButtonMessage lands here.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ShopCloseProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
