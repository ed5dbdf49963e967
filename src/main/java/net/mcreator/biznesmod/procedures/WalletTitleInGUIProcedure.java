/*
 * Returns the method_7954 text of a class_1309's method_6047 stack, or of class_1799.field_8037
 * for other entities, with every "[" and "]" removed, so "[A b]" becomes "A b"; null gives "".
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class WalletTitleInGUIProcedure {
	public static boolean eventResult = true;
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		return (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7954().getString().replace("[", "").replace("]", "");
	}
}
