/*
 * Builds and poses the biznesmod pigeon mesh on a 64 by 64 texture. createBodyLayer nests parts in
 * a tree: root holds the two legs and the body, and body holds the head, wings and tail, with
 * extra cubes hung off them as cube_rN children. The constructor walks the same tree by name, so
 * each lookup must go through the parent used when building. Each frame, method_2819 turns only
 * the head sideways from the state's yaw, and because head sits under body and root, it moves with
 * them.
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

public class Modelpigeon extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelpigeon"), "main");
	public final class_630 root;
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 body;
	public final class_630 head;
	public final class_630 right_wing;
	public final class_630 left_wing;
	public final class_630 tail;

	public Modelpigeon(class_630 root) {
		super(root);
		this.root = root.method_32086("root");
		this.right_leg = this.root.method_32086("right_leg");
		this.left_leg = this.root.method_32086("left_leg");
		this.body = this.root.method_32086("body");
		// this.body must already be set here, because the head, wings and tail are found under
		// body and not under root.
		this.head = body.method_32086("head");
		this.right_wing = body.method_32086("right_wing");
		this.left_wing = body.method_32086("left_wing");
		this.tail = body.method_32086("tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// root carries no cubes and only shifts everything to (0, 24, -3); every offset below is
		// relative to it or a deeper parent.
		class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, -3.0F));

		class_5610 right_leg = root.method_32117("right_leg",
				class_5606.method_32108().method_32101(22, 15).method_32098(-1.0F, 2.0F, -3.25F, 2.0F, 0.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-1.5F, -2.0F, 0.75F));

		// The upright leg cube sits in cube_r1 so it can be tilted -0.3927 radians (22.5 degrees)
		// on x without turning the flat, zero-height foot cube in right_leg itself.
		class_5610 cube_r1 = right_leg.method_32117("cube_r1",
				class_5606.method_32108().method_32101(32, 15).method_32098(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 2.0F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// left_leg reuses the right leg's texture region (22, 15) and the same cube, with pose x
		// 1.5 instead of -1.5, and the cube is bracketed by method_32096 and method_32106(false)
		// like every mirrored copy in this model.
		class_5610 left_leg = root.method_32117("left_leg",
				class_5606.method_32108().method_32101(22, 15).method_32096()
						.method_32098(-1.0F, 2.0F, -3.25F, 2.0F, 0.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(1.5F, -2.0F, 0.75F));

		class_5610 cube_r2 = left_leg.method_32117("cube_r2", class_5606.method_32108().method_32101(32, 15).method_32096()
				.method_32098(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.5F, 2.0F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// body stacks four cubes upward, the last with a -0.25 deformation that shrinks it a
		// quarter unit on each side; the slanted back cubes go into cube_r3 so they can take their
		// own -0.48 radian (about 27.5 degree) x tilt.
		class_5610 body = root.method_32117("body",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 7.0F, new class_5605(0.0F))
						.method_32101(16, 26).method_32098(-1.5F, -3.0F, -3.5F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
						.method_32101(12, 31).method_32098(-1.0F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
						.method_32101(24, 31).method_32098(-1.0F, -7.25F, -4.0F, 3.0F, 2.0F, 3.0F,
								new class_5605(-0.25F)),
				class_5603.method_32090(-0.5F, -2.0F, 1.5F));

		class_5610 cube_r3 = body.method_32117("cube_r3",
				class_5606.method_32108().method_32101(22, 9).method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 5.0F,
						new class_5605(0.2F)).method_32101(0, 9)
						.method_32098(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 8.0F, new class_5605(0.1F)),
				class_5603.method_32091(0.0F, -2.5F, 0.75F, -0.48F, 0.0F, 0.0F));

		// head pivots at (0.5, -7, -2.5) relative to body, the point that the yaw set in
		// method_2819 turns around.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(33, 26)
				.method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -7.0F, -2.5F));

		class_5610 cube_r4 = head.method_32117("cube_r4",
				class_5606.method_32108().method_32101(32, 19).method_32098(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F,
						new class_5605(0.1F)),
				class_5603.method_32091(0.0F, -3.25F, -0.6F, 0.0436F, 0.0F, 0.0F));

		class_5610 cube_r5 = head.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 6)
				.method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.3173F, -1.5F, -1.6739F, 0.0F, 0.1745F, 0.0F));

		class_5610 cube_r6 = head.method_32117("cube_r6", class_5606.method_32108().method_32101(24, 6)
				.method_32098(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.01F)),
				class_5603.method_32091(-0.3173F, -1.5F, -1.6739F, 0.0F, -0.1745F, 0.0F));

		// Wings and tail are empty pivots whose cubes live in cube_r7 to cube_r10, so each pivot's
		// position and each cube's tilt are set separately.
		class_5610 right_wing = body.method_32117("right_wing", class_5606.method_32108(),
				class_5603.method_32090(-1.0F, -4.5F, -1.5F));

		class_5610 cube_r7 = right_wing.method_32117("cube_r7",
				class_5606.method_32108().method_32101(0, 28).method_32098(-3.0F, -1.5F, -3.5F, 1.0F, 2.0F, 5.0F,
						new class_5605(0.0F)).method_32101(0, 19)
						.method_32098(-2.0F, -1.5F, -3.5F, 1.0F, 2.0F, 7.0F, new class_5605(0.1F)),
				class_5603.method_32091(1.0F, 2.0F, 2.25F, -0.48F, 0.0F, 0.0F));

		class_5610 left_wing = body.method_32117("left_wing", class_5606.method_32108(),
				class_5603.method_32090(2.0F, -4.5F, -1.5F));

		// cube_r8 mirrors cube_r7 across x: it uses the same texture regions (0, 19) and (0, 28),
		// and its cubes span x 1 to 2 and 2 to 3 with offset -1 where cube_r7's span -2 to -1 and
		// -3 to -2 with offset 1.
		class_5610 cube_r8 = left_wing.method_32117("cube_r8",
				class_5606.method_32108().method_32101(0, 19).method_32096().method_32098(1.0F, -1.5F, -3.5F, 1.0F, 2.0F,
						7.0F, new class_5605(0.1F)).method_32106(false).method_32101(0, 28).method_32096()
						.method_32098(2.0F, -1.5F, -3.5F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(-1.0F, 2.0F, 2.25F, -0.48F, 0.0F, 0.0F));

		class_5610 tail = body.method_32117("tail", class_5606.method_32108(),
				class_5603.method_32090(1.0F, -0.5F, 3.75F));

		class_5610 cube_r9 = tail.method_32117("cube_r9",
				class_5606.method_32108().method_32101(24, 0)
						.method_32098(-1.0F, -2.5F, 3.0F, 3.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.5F, -3.75F, -0.1309F, 0.0F, 0.0F));

		class_5610 cube_r10 = tail.method_32117("cube_r10",
				class_5606.method_32108().method_32101(16, 19)
						.method_32098(-1.0F, -1.75F, 3.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 0.5F, -3.75F, -0.2182F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// only the yaw is applied to the head here.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
	}
}
