/*
 * Decides whether an item glows: always when method_7942 is true, and otherwise unless a
 * class_1657 entity's method_7357 tracker reports the stack through method_7904.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TNTCannonHasItemGlowingEffectProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity, class_1799 itemstack) {
		// A null entity returns false before the stack is checked at all.
		if (entity == null)
			return false;
		if (itemstack.method_7942())
			return true;
		return !(entity instanceof class_1657 _plrCldCheck3 && _plrCldCheck3.method_7357().method_7904(itemstack));
	}
}
