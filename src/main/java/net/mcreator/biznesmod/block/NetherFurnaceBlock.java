/*
 * Defines a block with a LIT flag and a NetherFurnaceBlockEntity whose tick procedure runs on a
 * one-tick schedule, started when the block is added. Each tick passes the state and the result of
 * BiznesmodModMenus.playerUsing to NetherFurnaceOnTickUpdateProcedure and schedules the next tick,
 * so the procedure runs every tick while the block stays. Using the block offers the block entity
 * as a menu to a class_3222; no procedure runs on use. Block-event handling, the menu provider and
 * the value from method_9572 all come from the block entity.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.block.entity.NetherFurnaceBlockEntity;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.procedures.NetherFurnaceOnTickUpdateProcedure;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class NetherFurnaceBlock extends class_2248 implements class_2343 {
	public static final class_2746 LIT = class_2741.field_12548;

	public NetherFurnaceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(3.5f, 3.5f).method_29292());
		// LIT starts false and method_9605 also sets it false; nothing in this class ever sets it
		// true.
		this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(LIT);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(LIT, false);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// A delay of 1 makes the procedure run on each tick, rather than every 20 as in
		// ExtractorBlock.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		NetherFurnaceOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate, BiznesmodModMenus.playerUsing(world, pos));
		// Rescheduling after the procedure keeps the one-tick cycle alive. Without this call the
		// procedure would run only once after placement.
		world.method_64310(pos, this, 1);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Other entity types get no menu, and the method still returns class_1269.field_5812.
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			player.method_17355(tileEntity instanceof class_3908 ? (class_3908) tileEntity : null);
		}
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 ? (class_3908) tileEntity : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new NetherFurnaceBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// A null block entity gives false. The superclass result is discarded.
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
		// Returns 0 when the block entity is absent or of another type.
		if (tileentity instanceof NetherFurnaceBlockEntity be)
			return class_1703.method_7618(be);
		return 0;
	}
}
