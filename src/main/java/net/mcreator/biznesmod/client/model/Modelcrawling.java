/*
 * Defines an eight-part model of a low, flat creature and turns its head from a render state. The
 * chest, legs, head and arms hang under one body part that has no boxes, and the jaw hangs under
 * the head. createBodyLayer builds that tree, and the constructor fetches each part from the same
 * parent it was attached to: jaw through head, the rest through body. Because children inherit
 * their parent's transform, anything applied to body moves the whole model, and the jaw follows
 * the head. method_2819 writes only the head's two rotation fields.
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

public class Modelcrawling extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelcrawling"), "main");
	public final class_630 body;
	public final class_630 chest;
	public final class_630 left_leg;
	public final class_630 right_leg;
	public final class_630 head;
	public final class_630 jaw;
	public final class_630 left_arm;
	public final class_630 right_arm;

	public Modelcrawling(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		// These lookups go through body rather than root because createBodyLayer attaches these
		// parts to body, not to the root.
		this.chest = this.body.method_32086("chest");
		this.left_leg = this.body.method_32086("left_leg");
		this.right_leg = this.body.method_32086("right_leg");
		this.head = this.body.method_32086("head");
		// jaw is attached to head in createBodyLayer, so it has to be fetched from head, and any
		// rotation written to head also carries the jaw.
		this.jaw = this.head.method_32086("jaw");
		this.left_arm = this.body.method_32086("left_arm");
		this.right_arm = this.body.method_32086("right_arm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body has no boxes of its own and only supplies a pivot at y 21, so every child offset
		// below is measured from that point.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 21.0F, 0.0F));

		// The chest box is 12 wide, 4 high and 15 deep, running from z -9 to 6, so it is much
		// longer front to back than it is tall.
		body.method_32117("chest",
				class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -4.0F, -9.0F, 12.0F, 4.0F, 15.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Each leg is pivoted at the chest's rear edge, z 6, at x 5 or -5. The left leg builds its
		// cubes between method_32096 and method_32106(false), which the otherwise matching
		// right-leg cubes do not use.
		class_5610 left_leg = body.method_32117("left_leg",
				class_5606.method_32108().method_32101(8, 38).method_32096().method_32098(-1.0F, 3.25F, 2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.1F)).method_32106(false),
				class_5603.method_32090(5.0F, -1.25F, 6.0F));

		left_leg.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 43).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 3.5F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r8 on the right leg has this same box, pivot and rotation. cube_r3 and cube_r4
		// differ from each other only in the sign of their pivot x and of their last two rotation
		// values.
		left_leg.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 32).method_32096().method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(-0.01F)).method_32106(false),
				class_5603.method_32091(0.0F, 3.5F, 6.0F, 1.0472F, 0.0F, 0.0F));

		left_leg.method_32117("cube_r3", class_5606.method_32108().method_32101(20, 39).method_32096().method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)).method_32106(false),
				class_5603.method_32091(-0.5F, 3.25F, 2.25F, 0.132F, 0.1298F, 0.0172F));

		left_leg.method_32117("cube_r4", class_5606.method_32108().method_32101(20, 39).method_32096().method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)).method_32106(false),
				class_5603.method_32091(0.5F, 3.25F, 2.25F, 0.132F, -0.1298F, -0.0172F));

		class_5610 right_leg = body.method_32117("right_leg",
				class_5606.method_32108().method_32101(8, 38).method_32098(-1.0F, 3.25F, 2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.1F)),
				class_5603.method_32090(-5.0F, -1.25F, 6.0F));

		// The right leg declares its children in a different order from the left: cube_r5, r6, r7
		// and r8 match cube_r1, r4, r3 and r2 exactly in box, pivot and rotation.
		right_leg.method_32117("cube_r5", class_5606.method_32108().method_32101(8, 43).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 3.5F, 5.0F, 0.3491F, 0.0F, 0.0F));

		right_leg.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 39).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.5F, 3.25F, 2.25F, 0.132F, -0.1298F, -0.0172F));

		right_leg.method_32117("cube_r7", class_5606.method_32108().method_32101(20, 39).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)),
				class_5603.method_32091(-0.5F, 3.25F, 2.25F, 0.132F, 0.1298F, 0.0172F));

		right_leg.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 32).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 3.5F, 6.0F, 1.0472F, 0.0F, 0.0F));

		// Besides the 6x6x6 head box, four 1x2x1 boxes share texture offset 0,19 at z -4.75 and x
		// 1.75, 0.25, -1.25 and -2.75. The outer two use deformation -0.1 at y -1.75, and the
		// inner two use -0.15 at y -1.25.
		class_5610 head = body.method_32117("head", class_5606.method_32108()
				.method_32101(26, 19).method_32098(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 19).method_32096()
				.method_32098(1.75F, -1.75F, -4.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.1F)).method_32106(false).method_32101(0, 19).method_32096()
				.method_32098(0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.15F)).method_32106(false).method_32101(0, 19)
				.method_32098(-1.25F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.15F)).method_32101(0, 19)
				.method_32098(-2.75F, -1.75F, -4.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.1F)), class_5603.method_32090(
				0.0F, -4.0F, -8.0F));

		// The jaw is pivoted at y -1, z 1, which is the back edge of its 6-deep box, so the box
		// reaches forward to z -5 in head space. Its four 1x2x1 boxes repeat the head's x
		// positions of -2.75, -1.25, 0.25 and 1.75.
		head.method_32117("jaw",
				class_5606.method_32108().method_32101(26, 31).method_32098(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 19)
						.method_32098(-2.75F, -2.0F, -5.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.1F)).method_32101(0, 19)
						.method_32098(-1.25F, -1.5F, -5.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.1F)).method_32101(0, 19).method_32096()
						.method_32098(0.25F, -1.5F, -5.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.1F)).method_32106(false).method_32101(0, 19).method_32096()
						.method_32098(1.75F, -2.0F, -5.75F, 1.0F, 2.0F, 1.0F, new class_5605(-0.1F)).method_32106(false),
				class_5603.method_32090(0.0F, -1.0F, 1.0F));

		// The arms are pivoted at x 7 or -7 and z -7, near the chest's front. The 2x2x4 box lies
		// 12 to 8 units ahead of that pivot.
		class_5610 left_arm = body.method_32117("left_arm",
				class_5606.method_32108().method_32101(8, 32).method_32098(-1.0F, 3.0F, -12.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.1F)),
				class_5603.method_32090(7.0F, -2.0F, -7.0F));

		left_arm.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 42).method_32096().method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)).method_32106(false),
				class_5603.method_32091(-0.5F, 3.25F, -11.75F, 0.5273F, 0.1133F, 0.0657F));

		left_arm.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 42).method_32096().method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)).method_32106(false),
				class_5603.method_32091(0.5F, 3.25F, -11.75F, 0.5273F, -0.1133F, -0.0657F));

		// cube_r11 is an 11-long box from z -10 to 1, tilted 0.3927 about a pivot at y 1. cube_r14
		// on the right arm is identical to it, and cube_r12 and cube_r13 match cube_r10 and
		// cube_r9.
		left_arm.method_32117("cube_r11",
				class_5606.method_32108().method_32101(0, 19).method_32098(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 right_arm = body.method_32117("right_arm",
				class_5606.method_32108().method_32101(8, 32).method_32098(-1.0F, 3.0F, -12.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.1F)),
				class_5603.method_32090(-7.0F, -2.0F, -7.0F));

		right_arm.method_32117("cube_r12",
				class_5606.method_32108().method_32101(0, 42).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.5F, 3.25F, -11.75F, 0.5273F, -0.1133F, -0.0657F));

		right_arm.method_32117("cube_r13",
				class_5606.method_32108().method_32101(0, 42).method_32098(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(-0.1F)),
				class_5603.method_32091(-0.5F, 3.25F, -11.75F, 0.5273F, 0.1133F, 0.0657F));

		right_arm.method_32117("cube_r14",
				class_5606.method_32108().method_32101(0, 19).method_32098(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Every method_32101 offset above falls inside the 64 by 64 size passed here.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Only head is posed here, and the jaw turns with it as its child. Dividing by 57.295776
		// turns degrees into radians, so a headPitch of 30 gives about 0.5236.
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
	}


}
