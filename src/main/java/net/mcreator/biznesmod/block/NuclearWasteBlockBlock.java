/*
 * Defines a full-size block that runs the same nuclear waste procedure every 20 ticks. Placement
 * schedules the first tick, and each tick runs the procedure and schedules the next. It also
 * reports itself as light-transparent and gives a wide range of experience when mined.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.procedures.NuclearWasteOnTickUpdateProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6019;

public class NuclearWasteBlockBlock extends class_2248 {
	public NuclearWasteBlockBlock(class_4970.class_2251 properties) {
		// Strength 8 and 50, with the 0.8 factors and piston setting used by the thin layer, but
		// without its slipperiness or falling behaviour.
		super(properties.method_9626(class_2498.field_11534).method_9629(8f, 50f).method_29292().method_23351(0.8f).method_23352(0.8f).method_50012(class_3619.field_15971).method_50013());
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		if (dropExperience) {
			// A uniform 5 to 25 experience, the widest range among these blocks.
			this.method_41420(world, pos, tool, class_6019.method_35017(5, 25));
		}
	}

	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Placement starts the cycle; blocks that never pass through method_9615 get no scheduled
		// tick.
		world.method_64310(pos, this, 20);
	}

	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		NuclearWasteOnTickUpdateProcedure.execute(world, x, y, z);
		// Each tick schedules the next one 20 ticks later, so the procedure keeps running while
		// the block is present.
		world.method_64310(pos, this, 20);
	}
}
