/*
 * Declares a plain item with no behaviour beyond the settings passed in.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class BismuthItem extends class_1792 {
	public BismuthItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
