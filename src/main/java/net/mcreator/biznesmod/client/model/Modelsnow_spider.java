/*
 * Defines a low spider-shaped model of eight top-level parts and animates its head and six legs
 * from a per-frame state. createBodyLayer adds every part directly under the root, each leg as an
 * empty pivot group holding one tilted box, and the constructor picks them up by the same names.
 * method_2819 turns the head from the view angles and swings the legs in two opposing sets of
 * three.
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

public class Modelsnow_spider extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelsnow_spider"), "main");
	public final class_630 right_top_leg;
	public final class_630 right_middle_leg;
	public final class_630 right_bottom_leg;
	public final class_630 left_top_leg;
	public final class_630 left_middle_leg;
	public final class_630 left_bottom_leg;
	public final class_630 body;
	public final class_630 head;

	/**
	 * Every lookup goes to root because only cube_r boxes are nested, so order here does not
	 * matter, but each name must match a root child.
	 */
	public Modelsnow_spider(class_630 root) {
		super(root);
		this.right_top_leg = root.method_32086("right_top_leg");
		this.right_middle_leg = root.method_32086("right_middle_leg");
		this.right_bottom_leg = root.method_32086("right_bottom_leg");
		this.left_top_leg = root.method_32086("left_top_leg");
		this.left_middle_leg = root.method_32086("left_middle_leg");
		this.left_bottom_leg = root.method_32086("left_bottom_leg");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each leg is an empty group pivoted at the body edge, x -3 or 3, so method_2819 can swing
		// the group while the cube_r box keeps its fixed splay.
		class_5610 right_top_leg = partdefinition.method_32117("right_top_leg", class_5606.method_32108(), class_5603.method_32090(-3.0F, 17.5F, -4.0F));

		right_top_leg.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 20).method_32098(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1893F, -0.538F, 0.3578F));

		class_5610 right_middle_leg = partdefinition.method_32117("right_middle_leg", class_5606.method_32108(), class_5603.method_32090(-3.0F, 17.5F, 0.0F));

		right_middle_leg.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 20).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 right_bottom_leg = partdefinition.method_32117("right_bottom_leg", class_5606.method_32108(), class_5603.method_32090(-3.0F, 17.5F, 4.0F));

		right_bottom_leg.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 20).method_32098(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1893F, 0.538F, 0.3578F));

		class_5610 left_top_leg = partdefinition.method_32117("left_top_leg", class_5606.method_32108(), class_5603.method_32090(3.0F, 17.5F, -4.0F));

		// Left legs mirror the right: the box is wrapped in method_32096 and method_32106(false),
		// and the second and third rotation values flip sign, -0.538 and 0.3578 on right_top
		// becoming 0.538 and -0.3578 here.
		left_top_leg.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 20).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1893F, 0.538F, -0.3578F));

		class_5610 left_middle_leg = partdefinition.method_32117("left_middle_leg", class_5606.method_32108(), class_5603.method_32090(3.0F, 17.5F, 0.0F));

		left_middle_leg.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 20).method_32096().method_32098(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		class_5610 left_bottom_leg = partdefinition.method_32117("left_bottom_leg", class_5606.method_32108(), class_5603.method_32090(3.0F, 17.5F, 4.0F));

		left_bottom_leg.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 20).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1893F, -0.538F, -0.3578F));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 18.0F, 0.0F));

		// The head is pivoted at z -4, inside the front of the body box that spans z -5 to 5, and
		// carries two small boxes at x 1.171 and -1.171 with mirrored roll.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 13).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, -4.0F));

		head.method_32117("cube_r7", class_5606.method_32108().method_32101(19, 7).method_32096().method_32098(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(1.171F, 1.4698F, -3.6736F, -0.1745F, 0.0F, 0.2182F));

		head.method_32117("cube_r8", class_5606.method_32108().method_32101(19, 7).method_32098(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.171F, 1.4698F, -3.6736F, -0.1745F, 0.0F, -0.2182F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// degrees to radians
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
		// Each leg's pitch is the same method_15362(limbSwing) value times limbSwingAmount, with
		// sign +1 or -1. right_top, right_bottom and left_middle take +1 and the other three take
		// -1, so the two sets always swing opposite each other. With limbSwingAmount 0, every
		// leg's pitch becomes 0.
		this.right_top_leg.field_3654 = class_3532.method_15362(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_top_leg.field_3654 = class_3532.method_15362(limbSwing * 1) * -1 * limbSwingAmount;
		this.left_middle_leg.field_3654 = class_3532.method_15362(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_bottom_leg.field_3654 = class_3532.method_15362(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_middle_leg.field_3654 = class_3532.method_15362(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_bottom_leg.field_3654 = class_3532.method_15362(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
