/*
 * A planted pine seed block with an age property whose placement rule and growth live in procedure
 * classes. Random ticks and bone meal both call PineSeedsOnTickUpdateProcedure with the current
 * state, so one bone meal use counts as one growth step. Placement is decided by
 * PineSeedsBlockValidPlacementConditionProcedure, and a neighbour change that makes the spot
 * invalid turns the block into air.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.PineSeedsBlockValidPlacementConditionProcedure;
import net.mcreator.biznesmod.procedures.PineSeedsOnTickUpdateProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PineSeedsBlock extends class_2248 implements class_2256 {
	public static final class_2758 AGE_2 = class_2741.field_12556;
	/**
	 * The box is 7 pixels across (4 to 11) and 5 of 16 tall, which is 0.3125 of a block.
	 */
	private static final class_265 SHAPE = method_9541(4.0, 0.0, 4.0, 11.0, 5.0, 11.0);

	public PineSeedsBlock(class_4970.class_2251 properties) {
		// Random ticking must stay on, or method_9514 and the growth procedure never run.
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_9640()
				.method_26236((bs, br, bp) -> false));
		method_9590(this.field_10647.method_11664().method_11657(AGE_2, 0));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.PINE_SEEDS, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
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
		// AGE_2 has to be registered here before the constructor can give it a default of 0.
		builder.method_11667(AGE_2);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AGE_2, 0);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 can be passed to the procedure, which takes the world and plain x, y,
		// z; any other reader gets the default rule.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return PineSeedsBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// If the procedure now rejects the spot, the seeds become air rather than staying on an
		// invalid base.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent tick runs first, and then the procedure receives the same state that was
		// passed in.
		super.method_9514(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		PineSeedsOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Every spot is a valid bone meal target and method_9650 makes every use succeed, so only
		// the procedure limits growth.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		PineSeedsOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
	}
}
