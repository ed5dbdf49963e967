/*
 * Defines a block that first runs the superclass handling from its method_9615 and method_9612
 * hooks, then passes its integer x, y and z to SpaceAirBlockAddedProcedure, so both paths share
 * one piece of logic. The other overrides return fixed answers: method_9505 gives 15 and
 * method_9574 gives the shared class_1799.field_8037 stack. The client-only registerRenderLayer
 * maps SPACE_AIR to layer class_11515.field_60925.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.SpaceAirBlockAddedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class SpaceAirBlock extends class_2248 {
	public SpaceAirBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9618().method_9634().method_51371());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.SPACE_AIR, class_11515.field_60925);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Compares blocks, not states: any neighbour whose method_26204 is this instance yields
		// true whatever its properties or the side, and any other neighbour falls through to the
		// superclass.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return class_1799.field_8037;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Only the world and the coordinates reach the procedure; the new and old states stay
		// here.
		SpaceAirBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Same call as in method_9615, so a neighbour change reruns the procedure at this
		// position; neighborBlock and the nullable orientation go only to the superclass.
		SpaceAirBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
