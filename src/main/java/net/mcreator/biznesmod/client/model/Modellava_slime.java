/*
 * Defines a one-part lava slime model in which all six boxes belong to a single body part, so the
 * whole mesh moves as one piece. The constructor keeps a handle on that part, and method_2819
 * changes no part.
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

public class Modellava_slime extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modellava_slime"), "main");
	public final class_630 body;

	public Modellava_slime(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The body pivots at y 24 and each box extends upward into negative y. A 12x6x12 base
		// spans −6 to 0 and a 10x7x10 block spans −13 to −6. Two 2x3x4 boxes stick out at the
		// front (z −6) at x −4 and 2. An 8x4x5 box and then a 4x2x5 box trail behind along +z,
		// from z 6 to 16.
		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 18)
						.method_32098(-5.0F, -13.0F, -5.0F, 10.0F, 7.0F, 10.0F, new class_5605(0.0F)).method_32101(40, 18)
						.method_32098(-4.0F, -12.0F, -6.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(40, 25)
						.method_32098(2.0F, -12.0F, -6.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 35)
						.method_32098(-4.0F, -4.0F, 6.0F, 8.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(26, 35)
						.method_32098(-2.0F, -2.0F, 11.0F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
