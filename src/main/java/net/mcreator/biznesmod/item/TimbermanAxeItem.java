/*
 * Subclasses class_1743 with a static class_9886 material and passes 6f and -3.4f plus properties
 * that set class_1814.field_8907, method_24359 and a class_9334.field_49636 component. Breaking a
 * block runs the superclass hook, then TimbermanAxeBlockDestroyedWithToolProcedure with the world,
 * the block coordinates and the stack. The tooltip gains one translated line after the inherited
 * ones.
 */
package net.mcreator.biznesmod.item;

import java.util.function.Consumer;

import net.mcreator.biznesmod.procedures.TimbermanAxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class TimbermanAxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49925 with 3200, 4f, 0f and 15, plus a repair tag under its own id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:timberman_axe_repair_items")));

	public TimbermanAxeItem(class_1792.class_1793 properties) {
		// The component holds three class_1322 entries: 6 on field_23721 and -3.4 on field_23723
		// under the inherited ids field_8006 and field_8001, and 2 on field_47758 under
		// biznesmod:timberman_axe_0. All three use field_6328 and field_49217. The first two
		// numbers equal the 6f and -3.4f passed as constructor arguments, so keep them in step
		// when changing either.
		super(TOOL_MATERIAL, 6f, -3.4f,
				properties.method_7894(class_1814.field_8907).method_24359()
						.method_57349(class_9334.field_49636,
								class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, (double) (6), class_1322.class_1323.field_6328), class_9274.field_49217)
										.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.4, class_1322.class_1323.field_6328), class_9274.field_49217)
										.method_57487(class_5134.field_47758, new class_1322(class_2960.method_60655("biznesmod", "timberman_axe_0"), 2, class_1322.class_1323.field_6328),
												class_9274.field_49217)
										.method_57486()));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The superclass boolean is captured before the procedure runs and returned unchanged.
		// Only the block coordinates and the stack reach the procedure, not blockstate or entity.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		TimbermanAxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemstack);
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.biznesmod.timberman_axe.description_0"));
	}
}
