/*
 * Defines an ore block that needs a suitable tool and drops 5 to 15 experience when the drop call
 * allows it. It passes two events on to procedures: random display ticks and the start of
 * breaking. Both procedures receive only the world and integer coordinates. GENERATE_BIOMES
 * selects biomes by the biznesmod:is_grief tag.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.procedures.HellOreOnRandomClientDisplayTickProcedure;
import net.mcreator.biznesmod.procedures.HellOrePlayerStartsToDestroyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class HellOreBlock extends class_2248 {
	public HellOreBlock(class_4970.class_2251 properties) {
		// Strength is 5 and blast resistance is 50; method_29292 marks the block as needing a
		// suitable tool.
		super(properties.method_9626(class_2498.field_22148).method_9629(5f, 50f).method_29292());
	}

	/**
	 * Matches only biomes in the biznesmod:is_grief biome tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("biznesmod:is_grief")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(5, 15));
		}
	}

	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		// Called on random display ticks, after super has run.
		HellOreOnRandomClientDisplayTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// The breaking player is not passed on, so the procedure knows only where breaking
		// started.
		HellOrePlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
