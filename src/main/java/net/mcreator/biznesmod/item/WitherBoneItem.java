/*
 * Declares an item type with no behaviour beyond the properties it receives.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;

public class WitherBoneItem extends class_1792 {
	public WitherBoneItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
