/*
 * Defines the maple log, an axis-aware block. Placement sets AXIS from the clicked face, rotation
 * uses the pillar helper, and the constructor registers it as flammable.
 */
package net.mcreator.biznesmod.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MapleLogBlock extends class_2248 {
	/**
	 * Same vanilla axis property as HellWoodBlock, so the two logs share rotation rules.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public MapleLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013().method_51368(class_2766.field_12651));
		// Upright Y is only the default; getPlacementState replaces it on placement.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn and spread chance of 5 each, so logs catch fire more slowly than the maple planks
		// at 20.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(new class_2769[]{AXIS});
	}

	@Nullable
	public class_2680 method_9605(class_1750 context) {
		// A click on an east or west face gives axis X, north or south gives Z, and top or bottom
		// gives Y.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotating by 90 or 270 degrees swaps X and Z; Y stays.
		return class_2465.method_36377(state, rot);
	}
}
