/*
 * Defines a hard, tool-requiring block that drives an arena through a six-value state property and
 * a block entity. Placement starts it INACTIVE. Once it is added to a world it schedules a tick 20
 * game ticks later, and each tick hands the position and current state to
 * ArenaSpawnerOnTickUpdateProcedure and then reschedules, so the loop lasts as long as the block
 * stays. The block entity created here supplies the menu, handles synced block events and is the
 * source of comparator output. The block gives an empty pick stack and drops 16 to 32 experience
 * when its drop call allows it.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.procedures.ArenaSpawnerOnTickUpdateProcedure;
import net.mcreator.biznesmod.block.entity.ArenaSpawnerBlockEntity;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3542;
import net.minecraft.class_3619;
import net.minecraft.class_3908;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6019;

public class ArenaSpawnerBlock extends class_2248 implements class_2343 {
	/**
	 * Each value's stored name is the lowercase string passed to its enum constructor, as returned
	 * by method_15434.
	 */
	public static final class_2754<ArenaSpawnerStateProperty> ARENA_SPAWNER_STATE = class_2754.method_11850("arena_spawner_state", ArenaSpawnerStateProperty.class);

	public ArenaSpawnerBlock(class_4970.class_2251 properties) {
		// Hardness 25 and blast resistance 100, plus a correct-tool requirement; these chained
		// settings are applied after the caller's, so they overwrite any the caller set for the
		// same attributes.
		super(properties.method_9626(class_2498.field_48855).method_9629(25f, 100f).method_29292().method_50012(class_3619.field_15975).method_51368(class_2766.field_12651));
		// Matches the placement state below, so the block starts INACTIVE whether it is placed by
		// a player or created some other way.
		this.method_9590(this.field_10647.method_11664().method_11657(ARENA_SPAWNER_STATE, ArenaSpawnerStateProperty.INACTIVE));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.ARENA_SPAWNER, class_11515.field_60925);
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
		// The property has to be added here; the with-calls in the constructor and in placement
		// would throw if it were missing from the state definition.
		builder.method_11667(ARENA_SPAWNER_STATE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(ARENA_SPAWNER_STATE, ArenaSpawnerStateProperty.INACTIVE);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Returns the empty stack whatever the state or includeData.
		return class_1799.field_8037;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, level, pos, tool, dropExperience);
		if (dropExperience) {
			// Experience is drawn uniformly from 16 to 32 inclusive, and only when dropExperience
			// is true.
			this.method_41420(level, pos, tool, class_6019.method_35017(16, 32));
		}
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling loop: the first tick arrives 20 game ticks after the block
		// is added.
		world.method_64310(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure receives bare coordinates and the state as it is at tick time, not the
		// BlockPos.
		ArenaSpawnerOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
		// Queuing the next tick at the end of every tick keeps a steady 20-tick period; without it
		// the procedure would run only once after placement.
		world.method_64310(pos, this, 20);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Returns null when the block entity is missing or does not provide a menu.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ArenaSpawnerBlockEntity(pos, state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// Passes synced block events to the block entity; if there is no block entity it returns
		// false, meaning the event is not handled.
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Only this helper runs when the block is replaced; the superclass method is not called.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// The comparator level is computed from the block entity's contents; any other block
		// entity, or none, gives 0.
		if (tileentity instanceof ArenaSpawnerBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}

	/**
	 * Arena spawner states.
	 */
	public enum ArenaSpawnerStateProperty implements class_3542 {
		INACTIVE("inactive"),
		WAITING_FOR_PLAYERS("waiting_for_players"),
		ACTIVE("active"),
		COOLDOWN("cooldown"),
		EJECTING_REWARD("ejecting_reward"),
		WAITING_FOR_REWARD_EJECTION("waiting_for_reward_ejection"),
		;

		private final String name;

		ArenaSpawnerStateProperty(String name) {
			this.name = name;
		}

		@Override
		public String method_15434() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
