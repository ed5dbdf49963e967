/*
 * Defines the grieflord entity mesh and turns its head each frame. createBodyLayer builds a named
 * part tree and returns it as a 64 by 64 layer: root carries body and head, body carries a wings
 * group holding four wings, and head carries a jaw. The constructor walks the baked tree by those
 * same names to keep a handle on each part. method_2819 turns only the head, so body, wings and
 * jaw stay in their built pose.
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

public class Modelgrieflord extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelgrieflord"), "main");
	public final class_630 root;
	public final class_630 body;
	public final class_630 wings;
	public final class_630 wing4;
	public final class_630 wing3;
	public final class_630 wing2;
	public final class_630 wing1;
	public final class_630 head;
	public final class_630 jaw;

	/**
	 * Each name looked up here must match a name given to method_32117 in createBodyLayer. Each
	 * lookup is made on the part that owns that child, e.g. wing1 from wings and jaw from head.
	 */
	public Modelgrieflord(class_630 root) {
		super(root);
		this.root = root.method_32086("root");
		this.body = this.root.method_32086("body");
		this.wings = this.body.method_32086("wings");
		this.wing4 = this.wings.method_32086("wing4");
		this.wing3 = this.wings.method_32086("wing3");
		this.wing2 = this.wings.method_32086("wing2");
		this.wing1 = this.wings.method_32086("wing1");
		this.head = this.root.method_32086("head");
		this.jaw = this.head.method_32086("jaw");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Root sits 3.75 above the layer origin and body is offset 9.75 below root, so the body
		// pivot lands at y 6.0 (−3.75 + 9.75). The z offsets of −0.5 and +0.5 cancel out.
		class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.75F, -0.5F));
		// The same 8x20x8 box is added twice: first at texture (32, 28) inflated by 0.25, then at
		// (0, 28) with no inflation, which gives a slightly larger shell around the inner box.
		class_5610 body = root.method_32117("body",
				class_5606.method_32108().method_32101(32, 28).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 20.0F, 8.0F, new class_5605(0.25F)).method_32101(0, 28)
						.method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 20.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 9.75F, 0.5F));
		// Wings pivot at y −9, the top face of the body box, so all four wings hang from there.
		// wing4 and wing2 sit at x +6 and −6, and wing3 and wing1 sit at z +6 and −6.
		class_5610 wings = body.method_32117("wings", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, 0.0F));
		class_5610 wing4 = wings.method_32117("wing4", class_5606.method_32108(), class_5603.method_32090(6.0F, 1.0F, 0.0F));
		wing4.method_32117("cube_r1", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 22.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		class_5610 wing3 = wings.method_32117("wing3", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 6.0F));
		wing3.method_32117("cube_r2", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 22.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 1.5708F, 1.3526F, 1.5708F));
		class_5610 wing2 = wings.method_32117("wing2", class_5606.method_32108(), class_5603.method_32090(-6.0F, 1.0F, 0.0F));
		wing2.method_32117("cube_r3", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 22.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		class_5610 wing1 = wings.method_32117("wing1", class_5606.method_32108(), class_5603.method_32090(-1.0F, 1.0F, -6.0F));
		// This child's x offset of 1 cancels wing1's x of −1, so the box pivots at x 0 like
		// wing3's. Its rotation mirrors wing3's in sign on the first and third angles.
		wing1.method_32117("cube_r4", class_5606.method_32108().method_32101(40, 0).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 22.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 1.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		class_5610 head = root.method_32117("head",
				class_5606.method_32108().method_32101(24, 56).method_32098(1.0F, -12.25F, 0.5F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32101(24, 28)
						.method_32098(-9.0F, -12.25F, 0.5F, 8.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-5.0F, -8.25F, -4.5F, 10.0F, 6.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The jaw pivots 2.25 up and 5 back from the head. Five 1x2x1 boxes at x −4.5 to 3.5, in
		// steps of 2, line its front edge at z −9. The last slab repeats the earlier 10x2x10 box
		// and texture offset and differs only by the method_32096 call, which method_32106(false)
		// clears afterwards.
		head.method_32117("jaw",
				class_5606.method_32108().method_32101(0, 28).method_32098(1.5F, -1.75F, -9.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-5.0F, 0.0F, -9.5F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 28)
						.method_32098(3.5F, -1.75F, -9.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 28)
						.method_32098(-0.5F, -1.75F, -9.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 28)
						.method_32098(-2.5F, -1.75F, -9.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 28)
						.method_32098(-4.5F, -1.75F, -9.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 16).method_32096()
						.method_32098(-5.0F, 0.0F, -9.5F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(0.0F, -2.25F, 5.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The yaw goes to field_3675 and the pitch to field_3654.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
