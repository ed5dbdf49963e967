/*
 * Defines a layered mesh of a figure whose head, backpack, arms and legs are all children of a
 * body part pivoted 24 units down, so moving the body moves everything. The part names created in
 * createBodyLayer must match the names the constructor looks up, or the lookups fail. Only the
 * head is posed each frame, from the state's yaw and pitch.
 */
package net.mcreator.biznesmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Layer key under which createBodyLayer's mesh is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "model_custom_model"), "main");
	public final class_630 body;
	public final class_630 backpack;
	public final class_630 head;
	public final class_630 helmet;
	public final class_630 brim;
	public final class_630 nose;
	public final class_630 arms;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public ModelCustomModel(class_630 root) {
		super(root);
		// Lookups follow the same tree as createBodyLayer: body off the root, then head off body,
		// and helmet, brim and nose off head.
		this.body = root.method_32086("body");
		this.backpack = this.body.method_32086("backpack");
		this.head = this.body.method_32086("head");
		this.helmet = this.head.method_32086("helmet");
		this.brim = this.head.method_32086("brim");
		this.nose = this.head.method_32086("nose");
		this.arms = this.body.method_32086("arms");
		this.RightLeg = this.body.method_32086("RightLeg");
		this.LeftLeg = this.body.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Child pivots are relative to their parent: the head's (0, -24) under the body's (0, 24)
		// puts it at y 0, and legs at y -12 end up at y 12. The second body cube is inflated by
		// 0.5 and 20 tall, a looser overlay on the 12-tall inner cube.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(-4.0F, -24.0F, -3.0F, 8.0F, 20.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		body.method_32117("backpack", class_5606.method_32108().method_32101(0, 64).method_32098(-4.0F, -7.0F, -2.0F, 8.0F, 9.0F, 6.0F, new class_5605(-0.1F))
				.method_32101(0, 79).method_32098(-2.0F, -3.0F, 4.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 5.0F));

		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));

		head.method_32117("helmet", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Rotated -1.5708 (about -π/2) around X so the 16 by 16 flat plate lies horizontal around
		// the head.
		head.method_32117("brim", class_5606.method_32108().method_32101(30, 47).method_32098(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F, new class_5605(0.1F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		head.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// Arms are one part tilted -0.7854 (about -π/4) around X. Its third cube is mirrored, and
		// mirroring is switched off again afterwards so later cubes are unaffected.
		body.method_32117("arms", class_5606.method_32108().method_32101(40, 38).method_32098(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(44, 22).method_32098(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(44, 22).method_32096().method_32098(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		body.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -12.0F, 0.0F));

		body.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 22).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, -12.0F, 0.0F));

		// Texture sheet is 64 by 128; the UV offsets above, up to v 79 for the backpack strap,
		// must fit inside it.
		return class_5607.method_32110(meshdefinition, 64, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Yaw and pitch arrive in degrees; dividing by 57.295776 (180/π) turns them into radians,
		// so 90 degrees gives about 1.5708.
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
	}
}
