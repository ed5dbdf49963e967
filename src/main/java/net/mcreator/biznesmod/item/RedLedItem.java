/*
 * A plain class_1792 that passes its properties through unchanged and has no overrides.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class RedLedItem extends class_1792 {
	public RedLedItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
