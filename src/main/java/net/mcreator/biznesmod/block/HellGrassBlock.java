/*
 * Defines a block with sound field_22153, 0.5 passed to method_9632 and method_29292, plus a
 * client-only method that assigns HELL_GRASS to a render layer.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HellGrassBlock extends class_2248 {
	public HellGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22153).method_9632(0.5f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses layer field_60924, unlike the flowers and door in this package, which use
		// field_60925. HELL_GRASS must be assigned before this runs.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.HELL_GRASS, class_11515.field_60924);
	}
}
