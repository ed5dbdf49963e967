/*
 * Defines a directional block with a WORKING flag and a SYRUP_REMAINING_BY_EXTRACTION counter,
 * backed by an ExtractorBlockEntity. Once added to the world it schedules itself every 20 ticks.
 * Each scheduled tick hands the state, its FACING and the result of BiznesmodModMenus.playerUsing
 * to ExtractorOnTickUpdateProcedure, then reschedules, so the cycle continues while the block
 * stays. On use, a class_3222 is offered the block entity as a menu, then
 * ExtractorOnBlockRightclickedProcedure runs for every user. Rotation and mirroring change only
 * FACING.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.block.entity.ExtractorBlockEntity;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.procedures.ExtractorOnBlockRightclickedProcedure;
import net.mcreator.biznesmod.procedures.ExtractorOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ExtractorBlock extends class_2248 implements class_2343 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WORKING = class_2746.method_11825("working");
	/**
	 * Range 0 to 5. It is 0 in both the default state and the placement state.
	 */
	public static final class_2758 SYRUP_REMAINING_BY_EXTRACTION = class_2758.method_11867("syrup_remaining_by_extraction", 0, 5);

	public ExtractorBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 6f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WORKING, false).method_11657(SYRUP_REMAINING_BY_EXTRACTION, 0));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.EXTRACTOR, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WORKING, SYRUP_REMAINING_BY_EXTRACTION);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// WORKING and the counter are set again even though the default state already holds the
		// same values, so a placed block always starts idle at 0.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WORKING, false).method_11657(SYRUP_REMAINING_BY_EXTRACTION, 0);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps FACING through rot. WORKING and the counter keep their values.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING, so the other
		// properties are kept.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Queues the first tick 20 ticks out. method_9588 repeats the same call after each run,
		// which forms a fixed 20-tick cycle.
		world.method_64310(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure gets blockstate as it was when this tick began, plus whichever player
		// BiznesmodModMenus.playerUsing reports for this position.
		ExtractorOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate, blockstate.method_11654(FACING), BiznesmodModMenus.playerUsing(world, pos));
		// Rescheduled after the procedure runs, even if the procedure changed the state, so the
		// cycle does not stop on its own.
		world.method_64310(pos, this, 20);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// For any entity that is not a class_3222 the menu step is skipped, but the procedure
		// below still runs.
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			// A null provider is passed when the block entity is missing or is not a class_3908.
			player.method_17355(tileEntity instanceof class_3908 ? (class_3908) tileEntity : null);
		}
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		ExtractorOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		// Returns class_1269.field_5812 whatever the procedure did.
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 ? (class_3908) tileEntity : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ExtractorBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// The superclass result is discarded. A missing block entity gives false.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Any other block entity, or none, yields 0.
		if (tileentity instanceof ExtractorBlockEntity be)
			return class_1703.method_7618(be);
		return 0;
	}
}
