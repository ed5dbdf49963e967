/*
 * A pine sapling block that grows through a tree grower pointing at one configured feature. It has
 * a small outline shape and registers its fire settings when built. The grower and the feature key
 * are created once in static fields, and the constructor then sets the block's behaviour and adds
 * it to the flammable registry.
 */
package net.mcreator.biznesmod.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class PineSaplingBlock extends class_2473 {
	/**
	 * Only the middle optional is filled, so growth places the feature looked up by getFeatureKey
	 * and the other two variants stay empty. The key string is read as namespace biznesmod and
	 * path pine_trees.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("pine_sapling", Optional.empty(),
			Optional.of(getFeatureKey("biznesmod:pine_trees")), Optional.empty());
	/**
	 * Pixel units of a 16-unit block: 4 to 12 across is the middle half, and 14 high is 14/16 =
	 * 0.875 of a block.
	 */
	private static final class_265 SHAPE = method_9541(4.0, 0.0, 4.0, 12.0, 14.0, 12.0);

	public PineSaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER,
				properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535)
						.method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60 in Fabric's flammable registry. This runs in the
		// constructor, so each instance registers itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.PINE_SAPLING, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
