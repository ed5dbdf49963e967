/*
 * Defines a log block whose state holds an axis and a syrup counter from 0 to 5, with every new
 * log starting at 5. Placing it takes the axis from the clicked face's axis, and rotation
 * delegates to the shared pillar rotation helper. A right-click hands the position, the pre-click
 * state and the player to MapleLogOnBlockRightclickedProcedure, then always reports success.
 * Breaking with experience enabled drops 1 to 5 experience.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.biznesmod.procedures.MapleLogOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class SyrupMapleLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS;
	public static final class_2758 SYRUP_REMAINING;

	public SyrupMapleLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_51368(class_2766.field_12651).method_50013());
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(SYRUP_REMAINING, 5));
		// Registers burn and spread chances of 5 each with Fabric's flammability registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinition) {
		super.method_9515(stateDefinition);
		stateDefinition.method_11667(AXIS, SYRUP_REMAINING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Example: clicking the east face of a neighbour gives that face's X axis. Syrup is reset
		// to 5 whatever the base placement state holds.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166()).method_11657(SYRUP_REMAINING, 5);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Quarter turns swap the X and Z axes and leave Y alone.
		return class_2465.method_36377(state, rot);
	}

	@Override
    protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// Experience is drawn uniformly from 1 to 5 inclusive.
			this.method_41420(level, pos, stack, class_6019.method_35017(1, 5));
		}
    }

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The base result is discarded.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();

		MapleLogOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// The same success result is returned whatever the procedure did.
		return class_1269.field_5812;
	}

	static {
		AXIS = class_2741.field_12496;
		SYRUP_REMAINING = class_2758.method_11867("syrup_remaining", 0, 5);
	}
}
