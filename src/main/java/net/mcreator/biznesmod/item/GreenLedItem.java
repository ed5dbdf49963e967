/*
 * Declares an item that passes its properties through unchanged and adds no behaviour.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class GreenLedItem extends class_1792 {
	public GreenLedItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
