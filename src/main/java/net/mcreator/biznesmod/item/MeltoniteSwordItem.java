/*
 * Creates a weapon item from a fixed tool material tied to the item tag
 * biznesmod:meltonite_sword_repair_items, passed through method_66333 with 5 and -2.4f. Unlike
 * MagmaSwordItem, it adds no use behaviour.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MeltoniteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1200, 9f, 0f, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:meltonite_sword_repair_items")));

	public MeltoniteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5, -2.4f));
	}
}
