/*
 * Declares an item that passes its properties unchanged and adds no behaviour.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class IronDustItem extends class_1792 {
	public IronDustItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
