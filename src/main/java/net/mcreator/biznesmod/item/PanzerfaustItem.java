/*
 * Item that applies method_7889(1) to its properties; its method_7836 takes the base result,
 * passes the entity and the stack in the given hand to PanzerfaustRightclickedProcedure, then
 * returns that base result unchanged.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.PanzerfaustRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class PanzerfaustItem extends class_1792 {
	public PanzerfaustItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Runs on every call with no entity type check, and its outcome never alters the returned
		// class_1269.
		PanzerfaustRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return retval;
	}
}
