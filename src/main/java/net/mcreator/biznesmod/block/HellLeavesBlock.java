/*
 * Defines a flammable, non-opaque block with a built-in sound set, strength 1, and a predicate
 * that always answers false, plus a client-only render layer hook and an empty shape for one shape
 * query.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HellLeavesBlock extends class_2248 {
	public HellLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22144).method_9632(1f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		// Adds burn value 60 and spread value 30 to the Fabric flammable registry every time an
		// instance is constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client. It reads BiznesmodModBlocks.HELL_LEAVES rather than this
		// instance, so that field must already be assigned.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.HELL_LEAVES, class_11515.field_60925);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape is empty for every state, position and context.
		return class_259.method_1073();
	}
}
