/*
 * Configures an item through method_7895(64) and a repair-items tag. Its crafting remainder raises
 * the input's method_7919 value by one. It adds one description line to the tooltip. Its
 * method_7884 passes the context's world, three values of method_8037(), method_8036() and
 * method_8041() to FilterRightclickedOnBlockProcedure.
 */
package net.mcreator.biznesmod.item;

import java.util.function.Consumer;

import net.mcreator.biznesmod.procedures.FilterRightclickedOnBlockProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class FilterItem extends class_1792 {
	public FilterItem(class_1792.class_1793 properties) {
		super(
				properties.method_7895(64).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:filter_repair_items"))));
	}

	/**
	 * Builds a fresh stack of this item one step above the input and gives up once the limit is
	 * reached. For example, with method_7936() at 64, an input at 62 gives a stack at 63, and an
	 * input at 63 reaches 64 and gives field_8037.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> list, class_1836 flag) {
		// Super runs first, so the description key is appended after any lines super adds.
		super.method_67187(itemstack, context, tooltipDisplay, list, flag);
		list.accept(class_2561.method_43471("item.biznesmod.filter.description_0"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The value super returns is discarded, so the procedure runs on every call and field_5812
		// is always returned.
		super.method_7884(context);
		FilterRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}
