/*
 * Defines a block with three boolean state flags, a custom sound set, strength 200 with resistance
 * 1000, and a light level that HellHeartLuminanceProcedure computes from the state. Once placed,
 * the block runs HellHeartOnTickUpdateProcedure at its own coordinates right away and then every 5
 * ticks, because each scheduled tick schedules the next one. Neighbor updates trigger extra runs
 * of the same procedure. The procedure is given only the world and integer coordinates, so
 * anything else it needs has to be read from the world at that position.
 */
package net.mcreator.biznesmod.block;

import net.mcreator.biznesmod.procedures.HellHeartLuminanceProcedure;
import net.mcreator.biznesmod.procedures.HellHeartOnTickUpdateProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class HellHeartBlock extends class_2248 {
	/**
	 * These flags are part of every state of this block, and all three start false in both the
	 * default state and the placement state.
	 */
	public static final class_2746 ACTIVE = class_2746.method_11825("active");
	public static final class_2746 CAN_SUMMON = class_2741.field_38423;
	public static final class_2746 IS_SUMMONING = class_2746.method_11825("is_summoning");

	public HellHeartBlock(class_4970.class_2251 properties) {
		// The sound set is built with volume 1, pitch 1 and null sounds. Each getter below is
		// overridden to look its sound event up by id in the sound registry on every call.
		super(properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			// onBreak
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:block.hell_heart.break"));
			}

			// onStep
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.step"));
			}

			// onPlace
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:block.hell_heart.place"));
			}

			// onHit
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:block.hell_heart.hit"));
			}

			// onFall
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.small_fall"));
			}
		}).method_9629(200f, 1000f).method_9631(state -> (int) HellHeartLuminanceProcedure.execute(state))
				.method_29292().method_50012(class_3619.field_15972).method_51368(class_2766.field_12645));
		this.method_9590(this.field_10647.method_11664().method_11657(ACTIVE, false).method_11657(CAN_SUMMON, false).method_11657(IS_SUMMONING, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering the three flags here is what allows method_11657 to set them on a state;
		// setting a property the state does not have throws an exception.
		builder.method_11667(ACTIVE, CAN_SUMMON, IS_SUMMONING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 defaultState = super.method_9605(context);
		defaultState = defaultState.method_11657(ACTIVE, false) // Default value for 'active'
				.method_11657(CAN_SUMMON, false) // Default value for 'can_summon'
				.method_11657(IS_SUMMONING, false); // Default value for 'is_summoning'
		return defaultState;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// Experience is a uniform roll from 0 to 100 inclusive, and is given only when the
			// drop call asks for it.
			method_41420(level, pos, stack, class_6019.method_35017(0, 100));
		}
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This starts the 5-tick loop that method_9588 keeps going; the procedure also runs once
		// here so the block reacts as soon as it is added.
		world.method_64310(pos, this, 5);
		HellHeartOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 block, @Nullable class_9904 orientation, boolean notify) {
		super.method_9612(blockstate, world, pos, block, orientation, notify);
		// With any received redstone power above 0, the procedure runs here and again on the next
		// line, so a powered neighbor update runs it twice and an unpowered one runs it once.
		if (world.method_49804(pos) > 0) {
			HellHeartOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
		HellHeartOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure runs before the reschedule, and each tick schedules the next, so the loop
		// needs no other trigger.
		HellHeartOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_64310(pos, this, 5);
	}
}
