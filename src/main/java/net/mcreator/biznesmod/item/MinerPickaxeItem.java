/*
 * Creates an item from a fixed tool material tied to the item tag
 * biznesmod:miner_pickaxe_repair_items. It goes through method_66330 with 3 and -2.8f, where both
 * sword items use method_66333.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MinerPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 12f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:miner_pickaxe_repair_items")));

	public MinerPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -2.8f));
	}
}
