package net.mcreator.biznesmod.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2248;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_6885;
import net.minecraft.class_6895;
import net.minecraft.class_7924;

/**
 * Only random_rotation and random_mirror are optional and default to false. A missing structure,
 * ignored_blocks or offset makes decoding fail.
 */
public record StructureFeatureConfiguration(class_2960 structure, boolean randomRotation, boolean randomMirror, class_6885<class_2248> ignoredBlocks, class_2382 offset) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(class_2960.field_25139.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(StructureFeatureConfiguration::randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(StructureFeatureConfiguration::randomMirror),
					class_6895.method_40340(class_7924.field_41254).fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
					class_2382.field_25123.fieldOf("offset").forGetter(StructureFeatureConfiguration::offset))
			.apply(builder, StructureFeatureConfiguration::new));
}
