/*
 * Extends class_3173 with class_3175.field_24909 and exposes a static predicate that accepts
 * fourteen biome keys, covering plains, forest and swamp biomes.
 */
package net.mcreator.biznesmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3173;
import net.minecraft.class_3175;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LayingStickGenerationFeature extends class_3173 {
	public LayingStickGenerationFeature() {
		super(class_3175.field_24909);
	}

	/**
	 * includeByKey returns true when a biome's key equals any listed key. Eleven ids are written
	 * without a namespace and three carry the "biznesmod:" prefix, namely maple_forest,
	 * pine_forest and swampy_jungle. For example, a biome keyed by "biznesmod:pine_forest"
	 * matches, while one whose key is absent from the list is rejected. To add a biome, append
	 * another class_5321.method_29179 call built the same way. Listing an id twice leaves the
	 * accepted set unchanged.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:maple_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:pine_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:swampy_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")));
}
