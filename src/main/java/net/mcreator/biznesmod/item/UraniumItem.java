/*
 * A plain class_1792 that only calls method_7894 with class_1814.field_8907.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class UraniumItem extends class_1792 {
	public UraniumItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
