/*
 * Ore block with values 3 and 25 passed to method_9629. GENERATE_BIOMES limits it to biomes in the
 * minecraft:is_overworld tag. When broken with the experience flag set, it calls method_41420 with
 * the range 1 to 5 after the parent's handling.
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
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SaltOreBlock extends class_2248 {
	public SaltOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 25f).method_29292());
	}

	/**
	 * The selector is tag based, so a biome added to minecraft:is_overworld is included without
	 * changing this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 serverLevel, class_2338 blockPos, class_1799 itemStack, boolean dropExperience) {
		super.method_9565(blockstate, serverLevel, blockPos, itemStack, dropExperience);
		// The parent call always runs first, and only the extra call is gated by the flag.
		if (dropExperience) {
			this.method_41420(serverLevel, blockPos, itemStack, class_6019.method_35017(1, 5));
		}
	}
}
