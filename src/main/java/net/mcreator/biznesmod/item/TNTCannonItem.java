/*
 * Configures a class_1792 with class_1814.field_8903, 256 through method_7895, a repair tag, and
 * 10 through method_61649. It then wires four behaviors: a recipe remainder built from the input's
 * method_7919 value, a glow check delegated to a procedure, one extra tooltip line, and a
 * right-click hook that runs TNTCannonRightclickedProcedure after the superclass logic.
 */
package net.mcreator.biznesmod.item;

import java.util.function.Consumer;

import net.mcreator.biznesmod.BiznesmodMod;
import net.mcreator.biznesmod.procedures.TNTCannonHasItemGlowingEffectProcedure;
import net.mcreator.biznesmod.procedures.TNTCannonRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TNTCannonItem extends class_1792 {
	public TNTCannonItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7895(256).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:tnt_cannon_repair_items"))).method_61649(10));
	}

	/**
	 * Builds a new stack of this item and sets its method_7974 value to the input's method_7919
	 * plus one, carrying over nothing else from the input. It returns field_8037 once that value
	 * reaches method_7936. For example, if method_7936 is 256, an input reporting 255 gives 256
	 * and returns field_8037, while 254 yields a copy at 255.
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
	public boolean method_7886(class_1799 itemstack) {
		// The entity comes from BiznesmodMod.clientPlayer(), not from whoever holds the stack, and
		// the procedure derives the boolean from that entity and the stack.
		class_1297 entity = BiznesmodMod.clientPlayer();
		return TNTCannonHasItemGlowingEffectProcedure.execute(entity, itemstack);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.biznesmod.tnt_cannon.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned unchanged, and the procedure gets the user's
		// coordinates, the user and the stack in the used hand.
		class_1269 ar = super.method_7836(world, entity, hand);
		TNTCannonRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
