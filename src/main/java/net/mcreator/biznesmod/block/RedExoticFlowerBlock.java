/*
 * Flower block on class_2356 that takes the class_1294.field_5926 field, the value 200f, a fixed
 * property chain and a per-instance flammability entry. The outline is a single shared box shifted
 * by each position's offset. GENERATE_BIOMES selects only the biome key
 * biznesmod:distant_past_forest. When the experience flag is set on break, one extra call runs
 * with a constant 1. registerRenderLayer is client-only and gives the block its render layer.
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
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7924;

public class RedExoticFlowerBlock extends class_2356 {
	/**
	 * The box covers 3 to 13 on x and z and 0 to 14 on y, in sixteenths of a block. It is static
	 * and shared by all instances.
	 */
	private static final class_265 SHAPE = class_2356.method_9541(3, 0, 3, 13, 14, 13);

	public RedExoticFlowerBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5926, 200f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_50013().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Each construction adds this instance to Fabric's default flammable registry, with a burn
		// value of 100 and a spread value of 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static RED_EXOTIC_FLOWER field, so it must be called after
		// BiznesmodModBlocks has registered the block.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.RED_EXOTIC_FLOWER, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The shared box is shifted by the offset that blockstate reports for pos. The world and
		// context arguments are not used.
		return SHAPE.method_64034(blockstate.method_26226(pos));
	}

	/**
	 * Only a biome registered under exactly this key matches; every other biome is left out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:distant_past_forest")));

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 serverLevel, class_2338 blockPos, class_1799 itemStack, boolean dropExperience) {
		super.method_9565(blockstate, serverLevel, blockPos, itemStack, dropExperience);
		if (dropExperience) {
			// The amount is a constant 1 rather than a range, so it is the same on every break
			// that has the flag set.
			this.method_41420(serverLevel, blockPos, itemStack, class_6016.method_34998(1));
		}
	}
}
