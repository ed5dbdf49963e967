/*
 * An ore block that needs the correct tool, has hardness 2.7 and a fixed note-block instrument,
 * and drops between 1 and 10 experience when its drop call allows it.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BismuthOreBlock extends class_2248 {
	public BismuthOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.7f, 2.7574983f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * True for biomes in the is_overworld biome tag; because method_60654 is given a path with no
	 * namespace, the tag falls into the minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, level, pos, tool, dropExperience);
		if (dropExperience) {
			// Uniform draw from 1 to 10 inclusive.
			this.method_41420(level, pos, tool, class_6019.method_35017(1, 10));
		}
	}
}
