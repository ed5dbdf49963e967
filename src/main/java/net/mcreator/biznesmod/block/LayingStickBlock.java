package net.mcreator.biznesmod.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.LayingStickNeighbourBlockChangesProcedure;
import net.mcreator.biznesmod.procedures.RockBlockValidPlacementConditionProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

/**
 * Defines a thin, non-colliding stick lying flat on the ground that can hold water. Placement sets
 * FACING from the player's direction and WATERLOGGED from any water already at the spot. A shared
 * procedure decides where it may sit, and neighbour updates either schedule water ticks or turn it
 * into air once it can no longer stay. Each neighbour change also triggers a separate procedure.
 */
public class LayingStickBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal facing only; used by rotate and mirror and as the key of the shape cache.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Cached outline shapes per state, built once in the constructor from makeShapes.
	 */
	private final Function<class_2680, class_265> shapes;

	public LayingStickBlock(class_4970.class_2251 properties) {
		// The predicate returning false marks the block as never solid; the piston setting breaks
		// it instead of pushing it.
		super(properties.method_9626(class_2498.field_11547).method_9629(0.05F, 1.0F).method_9634().method_50012(class_3619.field_15971).method_26236((state, world, pos) -> false).method_49229(class_4970.class_2250.field_10657));
		this.shapes = makeShapes();
		// FACING and WATERLOGGED must be registered in method_9515 before this default state can
		// set them.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.LAYING_STICK, class_11515.field_60924);
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every branch builds the same 16x1x16 slab, so facing does not change the outline today.
		// WATERLOGGED is passed as an ignored property, so waterlogged and dry states share one
		// cached shape.
		return method_66403((state) -> {
			class_265 shape;
			switch (state.method_11654(FACING)) {
				case field_11043 -> shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
				case field_11034 -> shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
				case field_11039 -> shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
				default -> shape = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
			}

			return shape;
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Shifts the cached shape by the state's model offset so the outline follows the randomly
		// shifted model.
		return this.shapes.apply(state).method_64034(state.method_26226(pos));
	}

	public boolean method_9579(class_2680 state) {
		// Transparent only when the state holds no fluid, that is, when it is not waterlogged.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		// Light opacity is 0 when dry and 1 when waterlogged, so water around the stick dims light
		// by one level.
		return this.method_9579(state) ? 0 : 1;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns an empty shape for this query; combined with the no-collision setting, nothing
		// stops movement through the stick.
		return class_259.method_1073();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(new class_2769[]{FACING, WATERLOGGED});
	}

	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// Compares against still water only, so placing into flowing water leaves WATERLOGGED
		// false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The stick faces toward the player: someone looking north places it with FACING south.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps the stored direction through the rotation; other properties are kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The placement rule is shared with the rock block's procedure; reader types other than
		// this world interface fall back to the default check.
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return RockBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		} else {
			return super.method_9558(blockstate, worldIn, pos);
		}
	}

	public class_3610 method_9545(class_2680 state) {
		// A waterlogged stick reports a still water source, which makes it render and behave as
		// water.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Keeps water in a waterlogged stick flowing by scheduling a water tick at water's own
			// tick rate.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		// When the placement rule fails after a neighbour change, the stick becomes air; otherwise
		// the default update applies.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Middle-click returns a plain stick item instead of a block item.
		return new class_1799(class_1802.field_8600);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after the default neighbour handling, for every neighbour change, not only the ones
		// that break the stick.
		LayingStickNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
