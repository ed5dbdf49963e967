/*
 * Defines an item that, when used, runs WitherSkullCannonRightclickedProcedure with the world, the
 * user's coordinates, the user and the stack in the hand that was used.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.WitherSkullCannonRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WitherSkullCannonItem extends class_1792 {
	public WitherSkullCannonItem(class_1792.class_1793 properties) {
		super(properties.method_7895(128));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default use result is computed before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters the reported outcome.
		class_1269 retval = super.method_7836(world, entity, hand);
		WitherSkullCannonRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}
}
