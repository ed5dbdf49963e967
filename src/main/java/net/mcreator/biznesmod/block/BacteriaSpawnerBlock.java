/*
 * A light-emitting block whose only behaviour is to run BacteriaSpawnerBlockAddedProcedure with
 * its coordinates. It does this both when it is added to the world and on every scheduled tick it
 * receives. Nothing in this class queues ticks itself, so the tick path runs only when something
 * else schedules one.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.BacteriaSpawnerBlockAddedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BacteriaSpawnerBlock extends class_2248 {
	public BacteriaSpawnerBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.BACTERIA_SPAWNER, class_11515.field_60926);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return class_1799.field_8037;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The same procedure serves both entry points, so it may run once on placement and then
		// again on each later tick.
		BacteriaSpawnerBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		BacteriaSpawnerBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
