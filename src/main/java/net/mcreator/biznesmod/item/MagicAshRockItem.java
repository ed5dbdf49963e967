/*
 * Right-clicking a block with this item runs MagicAshRockRightclickedOnBlockProcedure with the
 * player and the item stack.
 */
package net.mcreator.biznesmod.item;

import net.mcreator.biznesmod.procedures.MagicAshRockRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class MagicAshRockItem extends class_1792 {
	public MagicAshRockItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		MagicAshRockRightclickedOnBlockProcedure.execute(context.method_8036(), context.method_8041());
		// The base result is ignored, and every use reports success.
		return class_1269.field_5812;
	}
}
