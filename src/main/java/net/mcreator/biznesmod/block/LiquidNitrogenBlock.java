/*
 * Defines the liquid nitrogen fluid block, which ticks itself every game tick and passes its
 * position to LiquidNitrogenOnTickUpdateProcedure on each tick. Placing it schedules the first
 * tick, and each tick schedules the next, so the loop lasts as long as the block stays.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.init.BiznesmodModFluids;
import net.mcreator.biznesmod.procedures.LiquidNitrogenOnTickUpdateProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LiquidNitrogenBlock extends class_2404 {
	public LiquidNitrogenBlock(class_4970.class_2251 properties) {
		// Binds the block to BiznesmodModFluids.LIQUID_NITROGEN, so that fluid must be registered
		// first.
		super(BiznesmodModFluids.LIQUID_NITROGEN, properties.method_31710(class_3620.field_16019).method_9632(30.0F).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	public int method_9505(class_2680 state) {
		// Light opacity of 7, so light passing through drops by 7 levels per block.
		return 7;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the one-tick loop; without it the procedure would never run.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		LiquidNitrogenOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Reschedules after the procedure so the next tick follows one game tick later.
		world.method_64310(pos, this, 1);
	}
}
