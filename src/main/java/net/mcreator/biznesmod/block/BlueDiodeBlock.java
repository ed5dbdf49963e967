/*
 * A redstone-controlled block with a boolean LIT property that starts unlit. Whenever a neighbour
 * changes, it checks the redstone power reaching its position and runs DiodeRedstoneOnProcedure if
 * there is any, otherwise DiodeRedstoneOffProcedure. Both procedures receive only the world and
 * coordinates. Its light level is not fixed; DiodeLuminanceProcedure computes it for each state.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.procedures.DiodeLuminanceProcedure;
import net.mcreator.biznesmod.procedures.DiodeRedstoneOffProcedure;
import net.mcreator.biznesmod.procedures.DiodeRedstoneOnProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class BlueDiodeBlock extends class_2248 {
	public static final class_2746 LIT = class_2741.field_12548;

	public BlueDiodeBlock(class_4970.class_2251 properties) {
		// The luminance callback is evaluated per state and its result is truncated to an int, so
		// a returned 14.9 gives light 14.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 5f).method_9631(blockstate -> (int) (DiodeLuminanceProcedure.execute(blockstate))).method_29292().method_51368(class_2766.field_12645));
		this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// LIT must be added here so that the default state and the placement state can set it.
		builder.method_11667(LIT);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(LIT, false);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Any received power above 0, even 1, counts as on. Either procedure also runs on
		// neighbour updates that leave the power unchanged, so each may be called many times in a
		// row.
		if (world.method_49804(pos) > 0) {
			DiodeRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		} else {
			DiodeRedstoneOffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
