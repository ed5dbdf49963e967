/*
 * Item subclass that passes its properties to class_1792 without changing them.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class NickelIngotItem extends class_1792 {
	public NickelIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
