/*
 * Defines a block with fixed property values, a tag-based biome selector and extra experience on
 * drop. When the drop handling runs with dropExperience true, it adds an amount from the range 1
 * to 5 after the superclass's own handling.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DeepslateNickelOreBlock extends class_2248 {
	public DeepslateNickelOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(6.45f, 5.534419f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Selects biomes by the is_overworld tag key. The predicate is only built here and is left for
	 * other code to apply.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// When dropExperience is false only the superclass handling runs, and no extra experience
		// is added.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(1, 5));
		}
	}
}
