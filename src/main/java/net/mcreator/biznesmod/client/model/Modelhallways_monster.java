/*
 * Defines the hallways monster mesh and turns its head each frame. Every limb and the head are
 * direct children of body, and the jaw hangs off the head, so moving body carries the whole
 * figure. The constructor fetches those parts by the names createBodyLayer gives them, and
 * method_2819 sets only the head's two angles.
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

public class Modelhallways_monster extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelhallways_monster"), "main");
	public final class_630 body;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 head;
	public final class_630 jaw;

	public Modelhallways_monster(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.right_arm = this.body.method_32086("right_arm");
		this.left_arm = this.body.method_32086("left_arm");
		this.right_leg = this.body.method_32086("right_leg");
		this.left_leg = this.body.method_32086("left_leg");
		this.head = this.body.method_32086("head");
		this.jaw = this.head.method_32086("jaw");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The body pivots at y 9 and its 16-tall box rises from there to y −7. That is where the
		// head pivot (body −16) sits.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 9.0F, 0.5F));
		// The arms pivot at x ±2.75, 15 above the body pivot (y −6). Each arm is a 26-long box
		// shrunk by 0.1 on every side, so it hangs far below the legs.
		body.method_32117("right_arm", class_5606.method_32108().method_32101(0, 19).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 26.0F, 2.0F, new class_5605(-0.1F)),
				class_5603.method_32090(-2.75F, -15.0F, -0.5F));
		body.method_32117("left_arm", class_5606.method_32108().method_32101(0, 19).method_32098(0.0F, -1.0F, -1.0F, 2.0F, 26.0F, 2.0F, new class_5605(-0.1F)),
				class_5603.method_32090(2.75F, -15.0F, -0.5F));
		// The legs pivot at the body's own height, and their 15-long boxes end at 9 + 15 = 24, the
		// same height the lava slime body pivot uses.
		body.method_32117("right_leg", class_5606.method_32108().method_32101(8, 19).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.75F, 0.0F, -0.5F));
		body.method_32117("left_leg", class_5606.method_32108().method_32101(8, 19).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.75F, 0.0F, -0.5F));
		class_5610 head = body.method_32117("head",
				class_5606.method_32108().method_32101(26, 17).method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(15, 0)
						.method_32098(0.25F, 0.75F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.25F)).method_32101(32, 32)
						.method_32098(-1.25F, 0.75F, -3.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.25F)).method_32101(28, 28)
						.method_32098(-1.0F, -1.5F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -16.0F, -1.5F));
		// The jaw pivots 1 up and 1 forward from the head. Its two small 1x2x1 boxes are shrunk by
		// 0.25, like the pair on the head.
		head.method_32117("jaw",
				class_5606.method_32108().method_32101(16, 28).method_32098(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, new class_5605(-0.25F)).method_32101(26, 23)
						.method_32098(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(15, 0)
						.method_32098(-2.0F, 0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.25F)).method_32101(28, 32)
						.method_32098(1.0F, 0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.25F)),
				class_5603.method_32090(0.0F, -1.0F, -1.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Same degree-to-radian step as the other models: a headPitch of −45 becomes about −0.785.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
