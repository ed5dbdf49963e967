/*
 * Wraps class_3011, constructed with class_6577.field_34698, together with a public static biome
 * filter for the distant past biome.
 */
package net.mcreator.biznesmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3011;
import net.minecraft.class_5321;
import net.minecraft.class_6577;
import net.minecraft.class_7924;

public class DistantPastBiomeDirtPatchesFeature extends class_3011 {
	public DistantPastBiomeDirtPatchesFeature() {
		super(class_6577.field_34698);
	}

	/**
	 * includeByKey is given one key here, so the predicate is true only for a biome keyed by
	 * "biznesmod:distant_past_biome".
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:distant_past_biome")));
}
