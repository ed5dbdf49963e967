/*
 * Defines an unbreakable block that hands control to IndianSpawnerBlockAddedProcedure as soon as
 * it is placed, passing its coordinates.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.procedures.IndianSpawnerBlockAddedProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class IndianSpawnerBlock extends class_2248 {
	public IndianSpawnerBlock(class_4970.class_2251 properties) {
		// Hardness -1 makes the block unbreakable by mining; the huge resistance makes it survive
		// explosions.
		super(properties.method_9629(-1.0F, 3600000.0F));
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Middle-click yields an empty stack, so the block cannot be picked into a hotbar slot.
		return class_1799.field_8037;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Runs after super so the block is already in the world when the procedure reads its
		// position.
		IndianSpawnerBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
