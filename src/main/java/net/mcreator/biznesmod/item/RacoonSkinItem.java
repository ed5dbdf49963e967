/*
 * A plain class_1792 that passes the given properties through unchanged and has no overrides.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class RacoonSkinItem extends class_1792 {
	public RacoonSkinItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
