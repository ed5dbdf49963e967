/*
 * Defines a maple door that behaves like an oak-type door, plus a client-only hook that puts it in
 * a render layer with transparent cut-out pixels.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MapleDoorBlock extends class_2323 {
	public MapleDoorBlock(class_4970.class_2251 properties) {
		// Marked non-opaque and never solid, so light and neighbouring faces are handled as for
		// glassy blocks.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.0F).method_22488().method_26236((state, world, pos) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must be called only on the client side; the annotation keeps it out of server builds.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.MAPLE_DOOR, class_11515.field_60925);
	}
}
