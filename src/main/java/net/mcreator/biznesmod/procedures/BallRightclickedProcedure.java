/*
 * For a class_1657, passes a fresh BALL stack and 5 to method_62835 on the result of method_7357.
 * Null and other entity types are ignored.
 */
package net.mcreator.biznesmod.procedures;

import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BallRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(new class_1799(BiznesmodModItems.BALL), 5);
	}
}
