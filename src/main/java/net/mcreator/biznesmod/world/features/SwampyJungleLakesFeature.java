/*
 * Defines a feature whose generation is restricted by a biome predicate to a single biome.
 */
package net.mcreator.biznesmod.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3085;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SwampyJungleLakesFeature extends class_3085 {
   public SwampyJungleLakesFeature() {
      super(class_3085.class_6788.field_35706);
   }

   /**
    * Matches only the biome whose registry key is biznesmod:swampy_jungle, so every other biome,
    * including other jungles, is excluded.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:swampy_jungle")));
}
