/*
 * Declares an item on the plain class_1792 base. It takes tool values from method_66330 with its
 * own material, three attribute modifiers through method_57348, field_8907 and method_24359. It
 * uses the one-step getRecipeRemainder shared by the Griefer tools.
 */
package net.mcreator.biznesmod.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class GrieferPickaxeItem extends class_1792 {
	/**
	 * Uses 2051 here, between the axe's 2048 and the hoe's 2058, with the pickaxe repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2051, 10.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:griefer_pickaxe_repair_items")));

	public GrieferPickaxeItem(class_1792.class_1793 properties) {
		// The 4 and -2.6 given to method_66330 are repeated as the first two modifier amounts, so
		// changing one pair leaves the other at its old value. The third modifier has its own id,
		// biznesmod:griefer_pickaxe_0, and adds 0.25 to field_47758 with field_6331. The first two
		// reuse class_1792.field_8006 and field_8001, and all three use slot group field_49217.
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.6f).method_7894(class_1814.field_8907).method_24359().method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, (double) 4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, -2.6, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_47758,
								new class_1322(class_2960.method_60655("biznesmod", "griefer_pickaxe_0"), 0.25, class_1322.class_1323.field_6331),
								class_9274.field_49217)
						.method_57486()));
	}

	/**
	 * An input at n gives a new stack at n+1, or field_8037 when n+1 is at least method_7936().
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
