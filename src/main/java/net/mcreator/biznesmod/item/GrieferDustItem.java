/*
 * Declares an item whose only setting is method_24359 on its properties.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class GrieferDustItem extends class_1792 {
	public GrieferDustItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
