/*
 * Defines a class_2346 subclass with a WATERLOGGED flag that drives the fluid state, the placement
 * state and neighbour updates, and through the fluid check also the value of method_9505. When the
 * world is a class_1936, SpikeBlockValidPlacementConditionProcedure decides whether a placement is
 * valid, and method_9559 swaps the spike for the default state of class_2246.field_10124 once that
 * check fails. Entity contact goes to procedures: method_9606 and method_9591 both call
 * SpikeEntityWalksOnTheBlockProcedure, and method_9554 calls SpikeEntityFallsOnTheBlockProcedure.
 * Neighbour changes call SpikeNeighbourBlockChangesProcedure.
 */
package net.mcreator.biznesmod.block;

import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.SpikeBlockValidPlacementConditionProcedure;
import net.mcreator.biznesmod.procedures.SpikeEntityFallsOnTheBlockProcedure;
import net.mcreator.biznesmod.procedures.SpikeEntityWalksOnTheBlockProcedure;
import net.mcreator.biznesmod.procedures.SpikeNeighbourBlockChangesProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class SpikeBlock extends class_2346 implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * A box from (4, 0, 4) to (12, 13, 12): 8 units wide on x and z and 13 tall, starting at the
	 * bottom face; method_9530 returns it for every state.
	 */
	private static final class_265 SHAPE = method_9541(4.0, 0.0, 4.0, 12.0, 13.0, 12.0);
	/**
	 * Built from the constructor reference, so decoded instances go through the same settings
	 * chain; method_53969 returns this one shared codec.
	 */
	public static final MapCodec<SpikeBlock> CODEC = method_54094(SpikeBlock::new);

	public MapCodec<SpikeBlock> method_53969() {
		return CODEC;
	}

	// Falling particles use the block's map colour
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Reads field_16011 from the map colour of the given state at pos, so the result can
		// differ by state and position.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public SpikeBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 returns false for every state, world and position,
		// whatever settings the caller passed in.
		super(properties.method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_18284));
		// WATERLOGGED already exists here because the superclass constructor runs method_9515
		// first; the default state starts with the flag false.
		this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.SPIKE, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public boolean method_9579(class_2680 state) {
		// True when the state carries no fluid; method_9545 supplies a fluid only when WATERLOGGED
		// is true, so a spike with the flag false is true here unless the superclass gives it a
		// fluid.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		// Example: flag false, fluid empty, method_9579 true, result 0; flag true, fluid present,
		// method_9579 false, result 1.
		return method_9579(state) ? 0 : 1;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the empty shape for every state, so this query never sees the 8 by 13 SHAPE box.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Must follow the superclass properties; without it every method_11657 or method_11654
		// call on WATERLOGGED in this class would fail at runtime.
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only the fluid type is compared, not its level, so any state of class_3612.field_15910
		// at the target position sets the flag; any other fluid, or none, leaves it false.
		boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return super.method_9605(context).method_11657(WATERLOGGED, waterlogged);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only a class_1936 view reaches the procedure; any other class_4538 falls back to the
		// superclass rule.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return SpikeBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		// When method_26184 fails for the current state, the default state of
		// class_2246.field_10124 replaces the spike and the superclass update is skipped.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after the superclass update; neighborBlock, orientation and moving are not passed
		// to the procedure.
		SpikeNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// This hook gets a class_1657 and hands it to the same walk procedure that method_9591
		// uses, so both kinds of contact share one effect.
		SpikeEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		SpikeEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double distance) {
		super.method_9554(world, blockstate, pos, entity, distance);
		// The fall distance goes only to the superclass call; the procedure receives just the
		// world and the entity.
		SpikeEntityFallsOnTheBlockProcedure.execute(world, entity);
	}
}
