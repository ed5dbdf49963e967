/*
 * Builds a leaves-type block and registers it as flammable when it is constructed. A client-only
 * static method maps the instance in BiznesmodModBlocks.ORANGE_MAPLE_LEAVES to a render layer.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class OrangeMapleLeavesBlock extends class_10717 {
	public OrangeMapleLeavesBlock(class_4970.class_2251 properties) {
		// Passes 0.0f, a value built from class_2398.field_55880 and a packed int, and properties
		// whose three (bs, br, bp) -> false lambdas return false for any state, world and
		// position.
		super(0.0f, class_9381.method_58256(class_2398.field_55880, -4433920),
				properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Burn 60 and spread 30 in Fabric's default flammable registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static field when called, so BiznesmodModBlocks must already have assigned
		// ORANGE_MAPLE_LEAVES.
		BlockRenderLayerMap.putBlock(BiznesmodModBlocks.ORANGE_MAPLE_LEAVES, class_11515.field_60925);
	}

}
