/*
 * Defines a block that sends both of its entity-contact hooks to one procedure, so
 * FakeStoneEntityCollidesInTheBlockProcedure runs whether method_9548 or method_9591 fires. The
 * constructor passes 100 and 0 to method_9629 and applies method_9634, and GENERATE_BIOMES matches
 * the minecraft:is_overworld tag.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.procedures.FakeStoneEntityCollidesInTheBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class FakeStoneBlock extends class_2248 {
	public FakeStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(100f, 0f).method_9634());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	/**
	 * Returns the single constant class_1799.field_8037 for every position, state and includeData
	 * value, so the result never depends on the block's surroundings.
	 */
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return class_1799.field_8037;
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effects) {
		// Super runs before the procedure. The procedure receives only the world and the entity,
		// not pos or blockstate, so it cannot tell which block was touched.
		super.method_9548(blockstate, world, pos, entity, effects);
		FakeStoneEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// Same order and the same two arguments as method_9548, so both hooks lead to identical
		// procedure calls.
		super.method_9591(world, pos, blockstate, entity);
		FakeStoneEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
