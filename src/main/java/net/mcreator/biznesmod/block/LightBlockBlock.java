/*
 * Defines a block with a single LIT flag that is false by default and on placement. Its state
 * function yields 15 when LIT is true and 0 otherwise. Using the block hands the world,
 * coordinates and current state to LightBlockOnBlockRightclickedProcedure and returns
 * class_1269.field_5812.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.procedures.LightBlockOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LightBlockBlock extends class_2248 {
	public static final class_2746 LIT = class_2741.field_12548;

	public LightBlockBlock(class_4970.class_2251 properties) {
		// Example: a state with LIT true gives 15 and one with LIT false gives 0. No value in
		// between is ever produced.
		super(properties.method_9626(class_2498.field_11537).method_9629(5f, 30f).method_9631(state -> state.method_11654(LIT) ? 15 : 0));
		this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(LIT);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(LIT, false);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is ignored, and the returned value does not depend on anything the
		// procedure does.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		LightBlockOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return class_1269.field_5812;
	}
}
