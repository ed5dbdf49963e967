/*
 * A waterloggable chest block with a facing, whose inventory lives in PlatinumChestBlockEntity.
 * The block creates that entity, opens it as a menu when a server player uses it, forwards synced
 * block events to it, and reads it for comparator output. Its state carries FACING, OPEN and
 * WATERLOGGED. The outline comes from a shape function built once in the constructor, and
 * waterlogged states keep water ticking through method_9559.
 */
package net.mcreator.biznesmod.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.block.entity.PlatinumChestBlockEntity;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PlatinumChestBlock extends class_2248 implements class_3737, class_2343 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2746 OPEN = class_2741.field_12537;
	private final Function<class_2680, class_265> shapes;

	public PlatinumChestBlock(class_4970.class_2251 properties) {
		// Hardness is 10 and resistance 50, the model is non-opaque, and the solid predicate
		// answers false for every state and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(10f, 50f).method_22488()
				.method_50012(class_3619.field_15972).method_26236((bs, br, bp) -> false));
		shapes = makeShapes();
		// The default state faces north, closed and dry.
		method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false)
				.method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.PLATINUM_CHEST, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every branch, for each FACING and OPEN value, yields the same box: 1 to 15 across and 0
		// to 14 high. That is one pixel in from each side and 14/16 = 0.875 of a block tall.
		// WATERLOGGED is passed in the property array, and the lambda never reads it.
		return method_66403(state -> !(boolean) state.method_11654(OPEN) ? switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			case field_11034 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			case field_11039 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			default -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
		} : (boolean) state.method_11654(OPEN) ? switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			case field_11034 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			case field_11039 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			default -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
		} : switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			case field_11034 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			case field_11039 -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
			default -> method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0);
		}, new class_2769[]{(class_2769<?>) WATERLOGGED});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only while the state holds no fluid, which means WATERLOGGED is false, since
		// method_9545 returns water only in that case.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity is 0 when dry and 1 when waterlogged, mirroring method_9579.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// All three properties read by the constructor, makeShapes and placement must be
		// registered here, or reading or setting them fails.
		builder.method_11667(FACING, OPEN, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Checks the fluid already at the target position: placing into water gives WATERLOGGED
		// true, and placing into air gives false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The front faces back toward the placer, so a player looking north gets a chest facing
		// south. The chest always starts closed.
		return super.method_9605(context)
				.method_11657(FACING, context.method_8042().method_10153()).method_11657(OPEN, false)
				.method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns; a clockwise quarter turn moves north to east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still water, so the block holds a source rather than flowing
		// water.
		return (boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// While waterlogged, each neighbour change schedules a water tick at water's tick rate so
		// nearby water can flow in or out, and then the normal update runs.
		if ((boolean) state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent result is discarded. Only a server-side player opens the menu: the block
		// entity is passed if it can supply one, otherwise null. The method reports
		// class_1269.field_5812 either way.
		super.method_55766(blockstate, world, pos, entity, hit);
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
		// Each placed chest gets its own PlatinumChestBlockEntity, which the menu and comparator
		// reads both go through.
		return new PlatinumChestBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// Block events go to the block entity after super runs; with no entity present, the event
		// is reported as unhandled.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Removal is left to class_1264.method_66221 with the state, world and position. Super is
		// not called and the flag is not used.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Output is computed from the block entity's contents by class_1703.method_7618; any other
		// or missing block entity gives 0.
		if (tileentity instanceof PlatinumChestBlockEntity be)
			return class_1703.method_7618(be);
		return 0;
	}
}
