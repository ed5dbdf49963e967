/*
 * Returns the given entity unchanged, so null in gives null out.
 */
package net.mcreator.biznesmod.procedures;

import net.minecraft.class_1297;

public class ShopEntityDisplayProcedure {
	public static boolean eventResult = true;

	public static class_1297 execute(class_1297 entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
