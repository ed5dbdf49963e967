/*
 * Configures a class_1792 whose finishing-use hook runs
 * RadioactivityOverdoseAntidotePlayerFinishesUsingItemProcedure with the user's world, position
 * and entity, after the superclass logic.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.RadioactivityOverdoseAntidotePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RadioactivityOverdoseAntidoteItem extends class_1792 {
	public RadioactivityOverdoseAntidoteItem(class_1792.class_1793 properties) {
		// Calls method_7889 with 16 and passes method_62833 a class_4174 built with 0, 0f and
		// method_19240 plus a class_10128 built with 3.2f. It then sets method_62834 to
		// class_1802.field_8469.
		super(properties.method_7889(16).method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(), class_10128.method_62859().method_62852(3.2f).method_62851()).method_62834(class_1802.field_8469));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is computed first and returned unchanged, and the procedure runs
		// afterward without swapping in a different class_1799.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RadioactivityOverdoseAntidotePlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
