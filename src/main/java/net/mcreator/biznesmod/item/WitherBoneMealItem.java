/*
 * Runs the inherited method_7884 and discards its result. Then it runs
 * WitherBoneMealRightclickedOnBlockProcedure at the coordinates of context.method_8037() for
 * context.method_8036(), and always returns class_1269.field_5812, whatever the inherited call
 * decided.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.WitherBoneMealRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class WitherBoneMealItem extends class_1792 {
	public WitherBoneMealItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		WitherBoneMealRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
