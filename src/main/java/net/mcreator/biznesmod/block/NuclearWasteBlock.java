/*
 * Defines a falling, one-pixel-thin layer block that runs a procedure every 20 ticks. Placing it
 * schedules the first tick, and each scheduled tick runs NuclearWasteOnTickUpdateProcedure and
 * schedules the next, so the cycle lasts while the block stays. It also supplies a codec, a colour
 * taken from its map colour, a client render-layer hook, and experience drops.
 */
package net.mcreator.biznesmod.block;

import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.NuclearWasteOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6019;

public class NuclearWasteBlock extends class_2346 {
	/**
	 * In pixel units this spans the full 16 by 16 footprint and is only 1 of 16 tall.
	 */
	private static final class_265 SHAPE = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
	/**
	 * Built from the constructor reference so the codec rebuilds this class from its properties;
	 * method_53969 returns it.
	 */
	public static final MapCodec<NuclearWasteBlock> CODEC = method_54094(NuclearWasteBlock::new);

	public MapCodec<NuclearWasteBlock> method_53969() {
		return CODEC;
	}

	/**
	 * Takes the colour value of the state's map colour at that position instead of a fixed colour.
	 */
	public int method_10130(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return blockstate.method_26205(worldIn, pos).field_16011;
	}

	public NuclearWasteBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11534).method_9629(3f, 25f).method_29292().method_9628(0.4f).method_23351(0.8f).method_23352(0.8f).method_22488().method_50012(class_3619.field_15971).method_26236((state, world, pos) -> false)
				.method_50013());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.NUCLEAR_WASTE, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	/**
	 * Together with the zero returned below, this state reports itself as letting light pass.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns an empty shape, so this shape query finds nothing for the block even though the
	 * outline is the thin slab.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		if (dropExperience) {
			// When the flag is set, drops a uniform 5 to 10 experience.
			this.method_41420(world, pos, tool, class_6019.method_35017(5, 10));
		}
	}

	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick cycle 20 ticks after placement; without it, method_9588 would never run
		// for a newly placed block.
		world.method_64310(pos, this, 20);
	}

	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent tick runs first, before the procedure.
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		NuclearWasteOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling on every tick keeps the 20-tick cycle going; dropping this line would make
		// the procedure run only once.
		world.method_64310(pos, this, 20);
	}
}
