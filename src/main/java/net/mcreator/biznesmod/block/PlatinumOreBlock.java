/*
 * Ore block whose settings are fixed in the constructor; GENERATE_BIOMES matches any biome, and
 * breaking with the dropExperience flag set also calls method_41420 with the range 10 to 50.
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

public class PlatinumOreBlock extends class_2248 {
	public PlatinumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(35f, 10f).method_29292());
	}

	/**
	 * BiomeSelectors.all() gives a selector with no biome filter, so this field does not narrow
	 * where the block can be placed.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 serverLevel, class_2338 blockPos, class_1799 itemStack, boolean dropExperience) {
		super.method_9565(blockstate, serverLevel, blockPos, itemStack, dropExperience);
		// The parent's drop handling always runs first; only the extra call is gated, so with the
		// flag false this block behaves exactly like its parent.
		if (dropExperience) {
			this.method_41420(serverLevel, blockPos, itemStack, class_6019.method_35017(10, 50));
		}
	}
}
