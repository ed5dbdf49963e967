/*
 * Defines and animates a thin figure with a head, a flat body, stick legs ending in forward feet,
 * and long arms each ending in three small angled cubes. All six main parts hang directly off the
 * root, which lets the constructor look each one up by name. The only nested parts are the cube_r
 * children under each arm. Each frame the head follows yaw and pitch, and legs and arms swing from
 * the state's limb values.
 */
package net.mcreator.biznesmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbacteria extends class_583<class_10042> {
	/**
	 * Layer key whose baked mesh from createBodyLayer becomes the root handed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelbacteria"), "main");
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 head;
	public final class_630 body;
	public final class_630 right_arm;
	public final class_630 left_arm;

	public Modelbacteria(class_630 root) {
		super(root);
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each leg is a 13-tall stick plus a 5-deep foot at its bottom (y 13) reaching forward to
		// z -4.5. Legs pivot at x ±3.5, y 10, the same height as the body's pivot.
		partdefinition.method_32117("right_leg",
				class_5606.method_32108().method_32101(16, 29).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 29).method_32098(-0.5F, 13.0F, -4.5F, 1.0F, 1.0F, 5.0F,
						new class_5605(0.0F)), class_5603.method_32090(-3.5F, 10.0F, 0.0F));

		partdefinition.method_32117("left_leg",
				class_5606.method_32108().method_32101(12, 29).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 0).method_32098(-0.5F, 13.0F, -4.5F, 1.0F, 1.0F, 5.0F,
						new class_5605(0.0F)), class_5603.method_32090(3.5F, 10.0F, 0.0F));

		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 18).method_32098(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -6.0F, 0.0F));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -16.0F, -1.0F, 10.0F, 16.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 10.0F, 0.0F));

		// Arms are 23 units long and pivot at x ±5, y -6. The right arm's cube runs from x -1 to 0
		// and the left one's from 0 to 1, so both extend outward from their pivots.
		class_5610 right_arm = partdefinition.method_32117("right_arm",
				class_5606.method_32108().method_32101(26, 0).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 23.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -6.0F, -0.5F));

		// All three sub-cubes pivot at the arm's tip (y 23), spread only by rotation. The left
		// arm's cube_r4 to cube_r6 use the same angles with the Y and Z signs flipped, which
		// mirrors them.
		right_arm.method_32117("cube_r1", class_5606.method_32108().method_32101(30, 24).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 23.0F, 0.5F, -0.3655F, 0.7119F, -0.5299F));

		right_arm.method_32117("cube_r2", class_5606.method_32108().method_32101(30, 12).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 23.0F, 0.5F, 0.1572F, -0.3614F, -0.4215F));

		right_arm.method_32117("cube_r3", class_5606.method_32108().method_32101(30, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 23.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		class_5610 left_arm = partdefinition.method_32117("left_arm",
				class_5606.method_32108().method_32101(26, 24).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 23.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -6.0F, -0.5F));

		left_arm.method_32117("cube_r4", class_5606.method_32108().method_32101(20, 29).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 23.0F, 0.5F, -0.3655F, -0.7119F, 0.5299F));

		left_arm.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 30).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 23.0F, 0.5F, 0.1572F, 0.3614F, 0.4215F));

		left_arm.method_32117("cube_r6", class_5606.method_32108().method_32101(30, 18).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 23.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// Texture sheet is 64 by 64, so every UV offset above has to stay inside that area.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Degrees are turned into radians by dividing by 57.295776 (180/π).
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
		// Legs use opposite signs of the same cosine, so they swing against each other. With
		// limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and the right leg 1 radian of
		// pitch.
		this.left_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms swing at the slower 0.6662 rate, and the right arm is shifted by π so it moves
		// opposite the left. At limbSwing 0 the right arm gets cos(π) = -1 and the left arm 1,
		// scaled by limbSwingAmount, so both stay at 0 when the figure is not moving.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
