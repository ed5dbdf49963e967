/*
 * Defines a block that, on top of the superclass drops, asks for experience from a class_6019
 * range of 1 to 5 when the drop call allows it. It also exposes a predicate that matches one biome
 * key.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class StoneShardOreBlock extends class_2248 {
	public StoneShardOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 10.0F).method_29292());
	}
	/**
	 * Matches only the biome whose key in registry class_7924.field_41236 is
	 * biznesmod:shatterlands; every other biome gives false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:shatterlands")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// When dropExperience is false the superclass drops still run, but no experience call is
		// made.
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6019.method_35017(1, 5));
		}
	}
}
