/*
 * Defines a flower-type plant whose parent constructor gets an effect with a 100 duration, plus
 * instant breaking, no collision and piston destruction. Its outline is a fixed off-centre box. A
 * biome predicate selects plains and sunflower plains. Breaking it with experience enabled drops 0
 * to 3 experience.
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
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class WildCucumbersBlock extends class_2356 {
	/**
	 * In sixteenths of a block: x and z run from 1 to 14 and height is 14. That makes a
	 * 13-pixel-wide footprint that sits one pixel in from the low side and two from the high side.
	 */
	private static final class_265 SHAPE = method_9541(1, 0, 1, 14, 14, 14);

	public WildCucumbersBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60 in Fabric's flammability registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it needs the WILD_CUCUMBERS field already registered.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.WILD_CUCUMBERS, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")));

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
    protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// A uniform draw from 0 to 3, so a roll of 0 drops no experience.
			this.method_41420(level, pos, stack, class_6019.method_35017(0, 3));
		}
    }
}
