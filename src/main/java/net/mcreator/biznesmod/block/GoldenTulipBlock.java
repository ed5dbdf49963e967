/*
 * Defines a block extending class_2356 that passes class_1294.field_5912, the float 100 and a
 * fixed property chain to its parent, and that registers itself as flammable when constructed. It
 * matches the poppy's structure except for the float and the outline height. A client-only method
 * assigns GOLDEN_TULIP to render layer field_60925, GENERATE_BIOMES accepts the flower_forest and
 * plains keys, and method_9530 returns a position-shifted outline.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GoldenTulipBlock extends class_2356 {
	public GoldenTulipBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5912, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10655).method_50012(class_3619.field_15971));
		// Burn 100 and spread 60 are added to the default FlammableBlockRegistry each time this
		// constructor runs, so constructing a second instance registers that instance as well.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the static GOLDEN_TULIP field, so it must run only after that field has been
		// assigned and only on the client, where the annotated environment is present.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.GOLDEN_TULIP, class_11515.field_60925);
	}

	/**
	 * Only exact key matches pass: a biome whose id is plains or flower_forest is included, and
	 * all others are excluded.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))});

	/**
	 * Spans 5 to 11 horizontally and 0 to 10 vertically, which makes it 6 by 6 across and 10 tall,
	 * 2 taller than the poppy's 8.
	 */
	private static final class_265 SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);

	/**
	 * Returns a new shape built from the shared SHAPE and state.method_26226(pos), so the outline
	 * follows the position-dependent offset while SHAPE itself stays unchanged.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// shift the outline by the block's random offset
		return SHAPE.method_64034(state.method_26226(pos));
	}
}
