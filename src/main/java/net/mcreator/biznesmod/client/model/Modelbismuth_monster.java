/*
 * Defines a six-part humanoid-shaped entity model and animates it from a render state.
 * createBodyLayer builds a part tree under the names right_leg, left_leg, body, right_arm,
 * left_arm and head. The constructor looks those same names up on the root it receives, and
 * method_2819 writes rotations into the cached parts each time it is called. A name changed in
 * createBodyLayer must be changed in the constructor as well, or the lookup there will not match
 * the part that was built.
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

public class Modelbismuth_monster extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelbismuth_monster"), "main");
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 body;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 head;

	public Modelbismuth_monster(class_630 root) {
		super(root);
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
		this.body = root.method_32086("body");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.head = root.method_32086("head");
	}

	/**
	 * Every named part hangs directly from the root, so the legs, body, arms and head turn
	 * independently. Adding each box's offset to its pivot places the body from y 0 to 14 and the
	 * legs from 14 to 24. The arms run from 0 to 17, since a box starting at -2 and 17 long sits
	 * on a pivot at y 2.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		partdefinition.method_32117("right_leg",
				class_5606.method_32108().method_32101(8, 28).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 14.0F, 0.0F));

		partdefinition.method_32117("left_leg",
				class_5606.method_32108().method_32101(8, 28).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 14.0F, 0.0F));

		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -14.0F, -2.0F, 10.0F, 14.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 14.0F, 0.0F));

		partdefinition.method_32117("right_arm",
				class_5606.method_32108().method_32101(0, 28).method_32098(-2.0F, -2.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		class_5610 left_arm = partdefinition.method_32117("left_arm",
				class_5606.method_32108().method_32101(0, 28).method_32098(0.0F, -2.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// cube_r1 is a child of left_arm, so it follows every rotation method_2819 gives that arm,
		// on top of its own fixed rotation from the last three numbers.
		left_arm.method_32117("cube_r1",
				class_5606.method_32108().method_32101(32, 18).method_32098(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 6.5F, 0.0F, 0.0F, -0.1745F, -0.4363F));

		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 18).method_32098(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Pivoted at the head box's corner (-3, -4), this child turns with the yaw and pitch
		// written to head.
		head.method_32117("cube_r2",
				class_5606.method_32108().method_32101(28, 12).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 57.295776, the number of degrees in one radian, turns degrees into radians;
		// a netHeadYaw of 90 gives about 1.5708.
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
		// Both legs take the same method_15362 value with opposite signs, so right_leg is always
		// the negation of left_leg. Every limb is scaled by limbSwingAmount, so a limbSwingAmount
		// of 0 leaves all four at 0.
		this.left_leg.field_3654 = net.minecraft.class_3532.method_15362(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and only the right arm adds
		// π, so for any limbSwing the two arms are fed inputs exactly π apart.
		this.right_arm.field_3654 = net.minecraft.class_3532.method_15362(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.field_3654 = net.minecraft.class_3532.method_15362(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.field_3654 = net.minecraft.class_3532.method_15362(limbSwing * 0.6662f) * limbSwingAmount;
	}


}
