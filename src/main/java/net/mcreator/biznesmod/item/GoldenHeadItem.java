/*
 * Sets up an item with method_7889(16) and a class_4174 built from 10 and 0.3f, and calls
 * GoldenHeadPlayerFinishesUsingItemProcedure whenever method_7861 is reached.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.GoldenHeadPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenHeadItem extends class_1792 {
	public GoldenHeadItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265((new class_4174.class_4175()).method_19238(10).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Runs before super, so the procedure receives the stack and position as they are before
		// super's handling; super's result is then returned unchanged.
		GoldenHeadPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		class_1799 retval = super.method_7861(itemstack, world, entity);
		return retval;
	}
}
