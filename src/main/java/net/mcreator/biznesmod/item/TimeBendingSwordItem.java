/*
 * Applies a class_9886 material through method_66333 with 7f and -2.2f, then method_7894 and
 * method_24359, and hooks three points. Hitting an entity runs
 * TimeBendingSwordLivingEntityIsHitWithToolProcedure at the target's position in the target's
 * world. Right-clicking runs TimeBendingSwordRightclickedProcedure with the world, the player and
 * the held stack. getRecipeRemainder builds a fresh stack with a raised method_7974 value.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.TimeBendingSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.biznesmod.procedures.TimeBendingSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TimeBendingSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1000, 8f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:time_bending_sword_repair_items")));

	public TimeBendingSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -2.2f).method_7894(class_1814.field_8903).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Both the world, from method_37908, and the coordinates come from the struck entity
		// rather than sourceentity, so the procedure acts where the target stands.
		TimeBendingSwordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Unlike the other right-click procedures here, this one receives no coordinates, only the
		// world, the player and the stack in the used hand.
		TimeBendingSwordRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}

	/**
	 * Same steps as TNTCannonItem.getRecipeRemainder: only the input's method_7919 value plus one
	 * carries over, and field_8037 is returned once it meets method_7936.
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
