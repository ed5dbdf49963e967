/*
 * Defines a skeleton-archer model as a tree of named parts and turns its head from a per-frame
 * state. createBodyLayer builds the tree under one body group: the head, arms, legs and chest hang
 * from the body, and the bow, its strings and the arrow hang from the right arm. It then packs the
 * tree with a 64 by 64 texture size. The constructor walks a part tree of that shape and keeps a
 * field for every named part except the cube_r boxes, and method_2819 uses the head field.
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

public class Modelskeleton_archer extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelskeleton_archer"), "main");
	/**
	 * Each field holds the part found under the same string name that createBodyLayer gives it;
	 * nothing here refers to the cube_r parts by themselves.
	 */
	public final class_630 body;
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 right_arm_2;
	public final class_630 bow;
	public final class_630 string1;
	public final class_630 string3;
	public final class_630 string2;
	public final class_630 string4;
	public final class_630 arrow;
	public final class_630 back;
	public final class_630 cross_1;
	public final class_630 cross_2;
	public final class_630 left_arm;
	public final class_630 left_arm_2;
	public final class_630 left_leg;
	public final class_630 left_leg_1;
	public final class_630 left_foot;
	public final class_630 right_leg;
	public final class_630 right_leg_1;
	public final class_630 right_foot;
	public final class_630 chest;

	/**
	 * Each lookup runs on the parent assigned just before it, so order matters: fetching string3
	 * before string1 would call method_32086 on a null field. Every name must exist at exactly
	 * this depth in the root passed in.
	 */
	public Modelskeleton_archer(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = this.body.method_32086("head");
		this.right_arm = this.body.method_32086("right_arm");
		this.right_arm_2 = this.right_arm.method_32086("right_arm_2");
		this.bow = this.right_arm.method_32086("bow");
		this.string1 = this.bow.method_32086("string1");
		this.string3 = this.string1.method_32086("string3");
		this.string2 = this.bow.method_32086("string2");
		this.string4 = this.string2.method_32086("string4");
		this.arrow = this.bow.method_32086("arrow");
		this.back = this.arrow.method_32086("back");
		this.cross_1 = this.arrow.method_32086("cross_1");
		this.cross_2 = this.arrow.method_32086("cross_2");
		this.left_arm = this.body.method_32086("left_arm");
		this.left_arm_2 = this.left_arm.method_32086("left_arm_2");
		this.left_leg = this.body.method_32086("left_leg");
		this.left_leg_1 = this.left_leg.method_32086("left_leg_1");
		this.left_foot = this.left_leg_1.method_32086("left_foot");
		this.right_leg = this.body.method_32086("right_leg");
		this.right_leg_1 = this.right_leg.method_32086("right_leg_1");
		this.right_foot = this.right_leg_1.method_32086("right_foot");
		this.chest = this.body.method_32086("chest");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The body carries no box, only a pivot; all geometry sits in its children, whose pivots
		// are offsets from this one.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(1.0F, -15.0F, -2.0F));

		// The head is two 8 by 8 by 8 boxes at the same offset from different texture regions,
		// inflated by 0.5 and 1.0, so the second forms a larger shell around the first.
		body.method_32117("head", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F))
				.method_32101(0, 37).method_32098(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(1.0F)), class_5603.method_32090(-1.0F, 0.0F, 2.0F));

		// Arm pivots are offsets from the body's x of 1: the right arm's -6 gives -5 and the left
		// arm's 4 gives 5, so the arms sit symmetrically, as the head's -1 sits at 0.
		class_5610 right_arm = body.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-6.0F, 1.0F, 2.5F));

		right_arm.method_32117("cube_r1", class_5606.method_32108().method_32101(52, 29).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 0.5F, -1.0F, 0.0436F, 0.0F, 0.0F));

		right_arm.method_32117("cube_r2", class_5606.method_32108().method_32101(28, 7).method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// right_arm_2 is pivoted at (-1, 10, 0), the same point as cube_r2, so the lower segment
		// joins the upper box at that box's pivot end and turns with right_arm.
		class_5610 right_arm_2 = right_arm.method_32117("right_arm_2", class_5606.method_32108(), class_5603.method_32090(-1.0F, 10.0F, 0.0F));

		right_arm_2.method_32117("cube_r3", class_5606.method_32108().method_32101(28, 7).method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.0F, 10.5F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// The bow hangs from right_arm rather than body, so any turn of the arm carries the bow,
		// strings and arrow along; the bow's own tilt is fixed here.
		class_5610 bow = right_arm.method_32117("bow", class_5606.method_32108().method_32101(32, 29).method_32098(-1.0F, -1.75F, -6.5F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 16.0F, -3.0F, 1.4835F, 0.0F, 0.0F));

		bow.method_32117("cube_r4", class_5606.method_32108().method_32101(40, 28).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(-0.255F)),
				class_5603.method_32091(0.0F, 5.75F, -5.5F, -2.7053F, 0.0F, 0.0F));

		bow.method_32117("cube_r5", class_5606.method_32108().method_32101(28, 21).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(-0.5F)),
				class_5603.method_32091(0.0F, 10.0F, -4.0F, -2.3126F, 0.0F, 0.0F));

		bow.method_32117("cube_r6", class_5606.method_32108().method_32101(40, 28).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(-0.5F)),
				class_5603.method_32091(0.0F, -5.75F, -4.0F, -0.7418F, 0.0F, 0.0F));

		bow.method_32117("cube_r7", class_5606.method_32108().method_32101(40, 28).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(-0.255F)),
				class_5603.method_32091(0.0F, -1.0F, -5.5F, -0.3491F, 0.0F, 0.0F));

		// The string is four 1 by 7 by 1 boxes shrunk by 0.4 per side to 0.2 thick; string3 hangs
		// off string1 and string4 off string2, so each pair moves with its first piece.
		class_5610 string1 = bow.method_32117("string1", class_5606.method_32108().method_32101(24, 21).method_32098(-0.5F, -1.5F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(-0.4F)),
				class_5603.method_32090(0.0F, -8.5F, -0.5F));

		string1.method_32117("string3", class_5606.method_32108().method_32101(24, 21).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new class_5605(-0.4F)),
				class_5603.method_32090(-0.5F, 3.5F, -0.5F));

		class_5610 string2 = bow.method_32117("string2", class_5606.method_32108().method_32101(24, 21).method_32098(-0.5F, -5.5F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(-0.4F)),
				class_5603.method_32090(0.0F, 12.5F, -0.5F));

		string2.method_32117("string4", class_5606.method_32108().method_32101(24, 21).method_32098(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(-0.4F)),
				class_5603.method_32090(0.0F, -5.0F, 0.0F));

		// The arrow group has no box of its own; its three children are flat planes with one zero
		// dimension, back being 0 by 4 by 4 and each cross 16 by 4 by 0.
		class_5610 arrow = bow.method_32117("arrow", class_5606.method_32108(), class_5603.method_32090(-1.0F, 2.4696F, -5.1361F));

		arrow.method_32117("back", class_5606.method_32108().method_32101(32, 39).method_32098(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 9.3333F, -2.3562F, 1.5708F, 0.0F));

		arrow.method_32117("cross_1", class_5606.method_32108().method_32101(32, 39).method_32098(-12.0F, -2.0F, 0.0F, 16.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.6667F, -2.3562F, 1.5708F, 0.0F));

		arrow.method_32117("cross_2", class_5606.method_32108().method_32101(32, 39).method_32098(-12.0F, -2.0F, 0.0F, 16.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.6667F, -0.7854F, 1.5708F, 0.0F));

		class_5610 left_arm = body.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(4.0F, 1.0F, 2.5F));

		left_arm.method_32117("cube_r8", class_5606.method_32108().method_32101(52, 29).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 0.5F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// On the left side method_32096 comes before the box and method_32106(false) after it, so
		// the setting covers that box only; the right-side boxes leave both calls out.
		left_arm.method_32117("cube_r9", class_5606.method_32108().method_32101(28, 7).method_32096().method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(1.0F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		class_5610 left_arm_2 = left_arm.method_32117("left_arm_2", class_5606.method_32108(), class_5603.method_32090(1.0F, 10.0F, 0.0F));

		left_arm_2.method_32117("cube_r10", class_5606.method_32108().method_32101(28, 7).method_32096().method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(-0.1F))
				.method_32106(false), class_5603.method_32091(0.0F, 10.5F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// Leg pivots follow the arm rule: 2 and -4 added to the body's x of 1 give 3 and -3.
		class_5610 left_leg = body.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(2.0F, 16.75F, 2.5F));

		left_leg.method_32117("cube_r11", class_5606.method_32108().method_32101(28, 7).method_32096().method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(-0.1F))
				.method_32106(false), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		class_5610 left_leg_1 = left_leg.method_32117("left_leg_1", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.5F, -0.5F));

		left_leg_1.method_32117("cube_r12", class_5606.method_32108().method_32101(28, 7).method_32096().method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(0.0F, 11.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		left_leg_1.method_32117("left_foot", class_5606.method_32108().method_32101(28, 0).method_32096().method_32098(-2.0F, 0.0F, -4.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32090(0.5F, 10.75F, 0.0F));

		class_5610 right_leg = body.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-4.0F, 16.75F, 2.5F));

		right_leg.method_32117("cube_r13", class_5606.method_32108().method_32101(28, 7).method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		class_5610 right_leg_1 = right_leg.method_32117("right_leg_1", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.5F, -0.5F));

		right_leg_1.method_32117("cube_r14", class_5606.method_32108().method_32101(28, 7).method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 11.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		right_leg_1.method_32117("right_foot", class_5606.method_32108().method_32101(28, 0).method_32098(-1.0F, 0.0F, -4.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.5F, 10.75F, 0.0F));

		// The chest pairs a 10 by 17 by 4 box with a copy from another texture region inflated by
		// 0.25, giving an outer layer like the head's.
		body.method_32117("chest", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -17.0F, -2.0F, 10.0F, 17.0F, 4.0F, new class_5605(0.0F))
				.method_32101(36, 7).method_32098(-5.0F, -17.0F, -2.0F, 10.0F, 17.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(-1.0F, 17.0F, 2.0F));
		// The UV offsets above must fit this 64 by 64 size; a 3 by 4 by 3 box unwraps to 2 × (3 +
		// 3) = 12 pixels wide, so u 52 ends exactly at 64.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Only the head is posed here; the arms, bow and legs keep the angles set in createBodyLayer.
	 * A yaw of 90 degrees becomes about 1.5708.
	 */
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
	}
}
