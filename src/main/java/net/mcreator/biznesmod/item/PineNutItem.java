/*
 * Item that passes its properties through unchanged; its method_7836 takes the base result, runs
 * PineNutRightclickedProcedure, and returns that base result.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.PineNutRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PineNutItem extends class_1792 {
	public PineNutItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Gets the world, the entity's coordinates from method_23317, method_23318 and
		// method_23321, and the stack in the given hand, but not the entity itself.
		PineNutRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_5998(hand));
		return retval;
	}
}
