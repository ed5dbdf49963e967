/*
 * Defines an ore that drops experience when mined and runs a procedure when right-clicked. It also
 * exposes a biome predicate for two biznesmod biomes.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.procedures.MeltoniteOreOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class MeltoniteOreBlock extends class_2248 {
	public MeltoniteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(3f, 4f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches only the two biome keys biznesmod:burnt_forest and biznesmod:burnt_valley, both in
	 * the biome registry.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:burnt_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("biznesmod:burnt_valley")));

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// Experience drops only when the caller's flag is set, as a uniform amount from 1 to 5.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(1, 5));
		}
	}

	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded; the method returns its own result below.
		super.method_55766(blockstate, world, pos, entity, hit);
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure receives the block's integer position and the player; the hit coordinates
		// and face read above are not passed to it.
		MeltoniteOreOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Returns the same success result whatever the procedure did.
		return class_1269.field_5812;
	}
}
