/*
 * Places a saved structure template as a world-generation feature, using settings from
 * StructureFeatureConfiguration. Rotation and mirror are either drawn from the context's random
 * source or fixed. The position is the feature origin shifted by the configured offset, and the
 * configured ignoredBlocks set goes to a class_3793 processor. The same random source feeds
 * rotation, mirror and placement, so reordering these draws changes what a given random sequence
 * produces.
 */
package net.mcreator.biznesmod.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.biznesmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_156;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_3031;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6880;

public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5819 random = context.method_33654();
		class_5281 worldGenLevel = context.method_33652();
		StructureFeatureConfiguration config = context.method_33656();
		class_2470 rotation = config.randomRotation() ? class_2470.method_16548(random) : class_2470.field_11467;
		class_2415 mirror = config.randomMirror() ? class_156.method_27173(class_2415.values(), random) : class_2415.field_11302;
		// For example, an origin at 100, 64, 200 with offset 0, -1, 0 places at 100, 63, 200.
		class_2338 placePos = context.method_33655().method_10069(config.offset().method_10263(), config.offset().method_10264(), config.offset().method_10260());
		class_3485 structureManager = worldGenLevel.method_8410().method_8503().method_27727();
		class_3499 template = structureManager.method_15091(config.structure());
		class_3492 placeSettings = new class_3492().method_15123(rotation).method_15125(mirror).method_15133(false)
				.method_16184(new class_3793(config.ignoredBlocks().method_40239().map(class_6880::comp_349).toList()));
		// The feature returns whatever method_15172 returns, with placePos given as both position
		// arguments.
		return template.method_15172(worldGenLevel, placePos, placePos, placeSettings, random, 2);
	}
}
