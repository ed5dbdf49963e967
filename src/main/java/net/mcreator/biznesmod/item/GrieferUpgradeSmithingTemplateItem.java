/*
 * Declares an item with field_8907 and method_24359 whose method_7886 ignores its argument and
 * returns true for every stack.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GrieferUpgradeSmithingTemplateItem extends class_1792 {
	public GrieferUpgradeSmithingTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359());
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
