/*
 * A plain class_1792 that passes its properties through unchanged and has no overrides.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class RawNickelItem extends class_1792 {
	public RawNickelItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
