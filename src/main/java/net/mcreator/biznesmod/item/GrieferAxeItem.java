/*
 * Declares a class_1743 tool with its own class_9886 material and the constructor figures 9 and
 * -3.4. It is marked with class_1814.field_8907 and method_24359. Its getRecipeRemainder raises
 * the input's method_7919 value by one per call.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GrieferAxeItem extends class_1743 {
	/**
	 * Built from class_3481.field_49925, 2048, 10.0, 0.0 and 2, with the
	 * biznesmod:griefer_axe_repair_items tag as its repair set.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2048, 10.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:griefer_axe_repair_items")));

	public GrieferAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -3.4f,
				properties.method_7894(class_1814.field_8907).method_24359());
	}

	/**
	 * An input at n gives a new stack at n+1, or field_8037 once n+1 reaches method_7936().
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
