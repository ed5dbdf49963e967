/*
 * Builds and poses the biznesmod sentry mesh on a 32 by 32 texture. body is an empty pivot under
 * the root, and the chest, head, both arms and both wings hang from it, so the constructor fetches
 * body first and the rest from it. Each frame, method_2819 turns only the head by the state's yaw
 * and pitch.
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

public class Modelsentry extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelsentry"), "main");
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 chest;
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 right_wing;
	public final class_630 left_wing;

	public Modelsentry(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.left_arm = body.method_32086("left_arm");
		this.chest = body.method_32086("chest");
		this.head = body.method_32086("head");
		this.right_arm = body.method_32086("right_arm");
		this.right_wing = body.method_32086("right_wing");
		this.left_wing = body.method_32086("left_wing");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body holds no cubes; its offset (1, 20, -0.5) places the whole figure, and the children
		// below are placed relative to it.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(),
				class_5603.method_32090(1.0F, 20.0F, -0.5F));

		class_5610 left_arm = body.method_32117("left_arm", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The arm cubes go in cube_r1 and cube_r2, rolled -0.3927 and +0.3927 radians (22.5
		// degrees) on z, so the two arms tilt to opposite sides.
		class_5610 cube_r1 = left_arm.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 15).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 chest = body
				.method_32117("chest",
						class_5606.method_32108().method_32101(0, 8)
								.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)),
						class_5603.method_32090(-1.0F, 1.0F, 0.5F));

		class_5610 head = body
				.method_32117("head",
						class_5606.method_32108().method_32101(0, 0)
								.method_32098(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
						class_5603.method_32090(-1.0F, 0.0F, 0.0F));

		class_5610 right_arm = body.method_32117("right_arm", class_5606.method_32108(),
				class_5603.method_32090(-2.0F, 0.0F, 0.0F));

		class_5610 cube_r2 = right_arm.method_32117("cube_r2",
				class_5606.method_32108().method_32101(0, 15).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Wings have zero depth, so each is a flat 4 by 4 plane; the right one extends toward
		// negative x from its pivot and the left one toward positive x.
		class_5610 right_wing = body.method_32117("right_wing",
				class_5606.method_32108().method_32101(10, 8).method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 0.0F, 1.0F));

		class_5610 left_wing = body.method_32117("left_wing",
				class_5606.method_32108().method_32101(10, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 1.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π turns degrees into radians, so a yaw of 30 becomes about 0.524.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
