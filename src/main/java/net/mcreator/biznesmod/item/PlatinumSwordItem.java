/*
 * Sets up a class_1792 with a static class_9886 material through method_66333 and adds two hooks.
 * method_7836 runs the superclass logic first, then hands the world, the user's coordinates, the
 * user and the stack in the used hand to PlatinumSwordRightclickedProcedure. method_67187 appends
 * one translated description line after the inherited tooltip lines.
 */
package net.mcreator.biznesmod.item;

import java.util.function.Consumer;

import net.mcreator.biznesmod.procedures.PlatinumSwordRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14f, 0f, 56,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:platinum_sword_repair_items")));

	public PlatinumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.6f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure does not replace the returned class_1269.
		class_1269 ar = super.method_7836(world, entity, hand);
		PlatinumSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Added after the super call, so this line follows any lines the superclass contributed.
		tooltip.accept(class_2561.method_43471("item.biznesmod.platinum_sword.description_0"));
	}
}
