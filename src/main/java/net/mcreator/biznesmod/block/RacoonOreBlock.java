/*
 * Defines a block with fixed values 3 and 4. On use, it passes the world, its coordinates and the
 * using entity to RacoonOreOnBlockRightclickedProcedure. GENERATE_BIOMES selects biomes by the
 * is_overworld tag for whatever code reads it.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.procedures.RacoonOreOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RacoonOreBlock extends class_2248 {
	public RacoonOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 4f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built the same way as in DeepslateNickelOreBlock, from the is_overworld tag key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	/**
	 * Unlike LightBlockBlock, this passes the using entity rather than the block state. The result
	 * is class_1269.field_5812 whatever the procedure does.
	 */
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		RacoonOreOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
