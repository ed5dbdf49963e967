/*
 * Defines a block with an integer AGE from 0 to 5 that starts at 0, has an empty shape from
 * method_26159 and owns a CucumberBlockEntity. The placement rule, the check in method_9651 and
 * the after-placement effect are each delegated to a procedure class, which gets the world and the
 * block's coordinates. Growth is done here by raising AGE by one. When the placement rule stops
 * holding after a neighbour change, the block is replaced. The block entity supplies the menu
 * provider, block-event handling and the value reported by method_9572.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.block.entity.CucumberBlockEntity;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.CucumberBlockIsPlacedByProcedure;
import net.mcreator.biznesmod.procedures.CucumberBlockValidPlacementConditionProcedure;
import net.mcreator.biznesmod.procedures.CucumberCanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1309;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CucumberBlock extends class_2248 implements class_2256, class_2343 {
	/**
	 * Range 0 to 5. Both the default state and the placement state set it to 0.
	 */
	public static final class_2758 AGE = class_2758.method_11867("age", 0, 5);

	public CucumberBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.CUCUMBER_SEEDS, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AGE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AGE, 0);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 view can be handed to the procedure. For any other class_4538 the
		// superclass rule decides instead.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return CucumberBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// Re-checks the placement rule on each neighbour update. If it no longer holds, the
		// default state of class_2246.field_10124 replaces this block instead of the superclass
		// result.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// The procedure receives only the world and coordinates, not the placing entity or the
		// item stack.
		CucumberBlockIsPlacedByProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Unlike method_9558 there is no superclass fallback here: a world view that is not a
		// class_1936 always gives false.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return CucumberCanBoneMealBeUsedOnThisBlockProcedure.execute(world, x, y, z);
		}
		return false;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Returns true unconditionally, so the procedure in method_9651 is the only condition this
		// class applies.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Raises AGE by exactly one per call, e.g. an AGE of 2 becomes 3.
		world.method_8652(pos, blockstate.method_11657(AGE, blockstate.method_11654(AGE) + 1), 2);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Null when the block entity is missing or is not a class_3908.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CucumberBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The superclass result is discarded. The answer comes only from the block entity and is
		// false when none exists.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Hands the state, world and position to class_1264.method_66221; the boolean flag is not
		// used.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Any other block entity, or none, yields 0.
		if (tileentity instanceof CucumberBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}
}
