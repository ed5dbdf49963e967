/*
 * Creates a weapon item from a fixed tool material and extends its use call. The inherited handler
 * runs first, then MagmaSwordRightclickedProcedure runs at the user's x, y, z, and the inherited
 * result is returned as is.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.MagmaSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagmaSwordItem extends class_1792 {
	/**
	 * Shared by every instance; its last argument names the item tag
	 * biznesmod:magma_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1000, 8f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("biznesmod:magma_sword_repair_items")));

	public MagmaSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.4f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure runs after the inherited call and cannot change ar.
		MagmaSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
