/*
 * Defines a small flower-type plant that can stand only on blocks in the
 * biznesmod:hell_vegetation_valid_blocks tag. The placement check reads the block directly below
 * and tests it against that tag. Its outline is a low box moved by the state's per-position
 * offset, and it drops 1 to 5 experience. GENERATE_BIOMES limits it to biomes tagged
 * biznesmod:is_grief.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class HellRootsBlock extends class_2356 {
	/**
	 * Measured in sixteenths of a block: x and z run from 2 to 14 and y from 0 to 4, giving a 12
	 * by 4 by 12 box.
	 */
	private static final class_265 SHAPE = method_9541(2, 0, 2, 14, 4, 14);

	public HellRootsBlock(class_4970.class_2251 properties) {
		// The superclass receives effect field_5920 with the value 200; method_49229 with
		// field_10655 gives each position its own offset.
		super(class_1294.field_5920, 200, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634()
				.method_49229(class_4970.class_2250.field_10655).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.HELL_ROOTS, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("biznesmod:is_grief")));

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Shifting the box by the state's offset at pos keeps the outline in line with the block
		// as drawn at that position.
		return SHAPE.method_64034(state.method_26226(pos));
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// Uniform roll from 1 to 5 inclusive, given only when experience is requested.
			method_41420(level, pos, stack, class_6019.method_35017(1, 5));
		}
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only the ground state's tag membership matters; the world and position are ignored.
		return groundState.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("biznesmod:hell_vegetation_valid_blocks")));
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The block below counts as the ground, and its position, not pos, is passed on.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}
}
