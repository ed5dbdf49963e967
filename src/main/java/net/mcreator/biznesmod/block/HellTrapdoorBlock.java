/*
 * Defines a trapdoor with block set type field_42823, strength 4.5, non-opaque rendering, a
 * predicate that always answers false, and a set instrument, plus a client-only render layer hook.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class HellTrapdoorBlock extends class_2533 {
	public HellTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_22152).method_9632(4.5f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads BiznesmodModBlocks.HELL_TRAPDOOR, so call this only after that field holds the
		// block.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.HELL_TRAPDOOR, class_11515.field_60925);
	}
}
