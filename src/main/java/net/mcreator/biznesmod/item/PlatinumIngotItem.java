/*
 * A plain class_1792 whose one change is calling method_24359 on the given properties.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class PlatinumIngotItem extends class_1792 {
	public PlatinumIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
