/*
 * Defines a static model of two crossed 16 by 16 flat planes with a 16 by 16 texture size, and
 * keeps a field for the single group bone that holds them.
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

public class Modelspike_Converted extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelspike_converted"), "main");
	public final class_630 bone;

	public Modelspike_Converted(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone is pivoted at (8, 24, -8) and each plane at (-8, -8, 8) inside it, so both planes
		// share one centre at (0, 16, 0).
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(8.0F, 24.0F, -8.0F));

		// The two planes differ only in the sign of the middle rotation value, 0.7854 and -0.7854,
		// so they cross each other; their zero depth makes each a single sheet.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new class_5605(0.0F))
				.method_32106(false), class_5603.method_32091(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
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
