/*
 * Defines an ore block with hardness 12 and blast resistance 50 that needs the proper tool to drop
 * items. It publishes a biome predicate accepting every biome. Breaking it with experience enabled
 * drops 15 to 30 experience.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class UraniumOreBlock extends class_2248 {
	public UraniumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(12f, 50f).method_29292());
	}

	/**
	 * Matches every biome, with no filtering.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
    protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// A uniform draw from 15 to 30 inclusive.
			this.method_41420(level, pos, stack, class_6019.method_35017(15, 30));
		}
    }
}
