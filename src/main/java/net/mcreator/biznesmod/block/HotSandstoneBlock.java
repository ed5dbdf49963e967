/*
 * Defines a sandstone-like block that needs a tool to drop, plus a biome filter that selects only
 * the desert biome for world generation.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HotSandstoneBlock extends class_2248 {
	public HotSandstoneBlock(class_4970.class_2251 properties) {
		// Hardness 1.25 with blast resistance 15; the tool requirement means hand mining drops
		// nothing.
		super(properties.method_9629(1.25F, 15.0F).method_29292().method_23351(0.95F).method_51368(class_2766.field_12643));
	}

	/**
	 * The identifier has no namespace, so it resolves to the vanilla "desert" biome key.
	 */
	public static final java.util.function.Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")));
}
