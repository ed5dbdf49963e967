/*
 * Builds the mesh for the biznesmod panzerfaust projectile on a 32 by 32 texture. createBodyLayer
 * makes a single part named "bone" with two stacked cubes and four slightly tilted child cubes,
 * and the constructor fetches that part by the same name from the built root. method_2819 reads
 * the render state each frame but changes no part, so the mesh keeps the pose it was built with.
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

public class Modelpanzerfaust_projectile extends class_583<class_10042> {
	/**
	 * Key pairing the id biznesmod:modelpanzerfaust_projectile with the layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelpanzerfaust_projectile"), "main");
	public final class_630 bone;

	public Modelpanzerfaust_projectile(class_630 root) {
		super(root);
		// The lookup name must match the "bone" string added in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pose turns the whole bone -1.5708 radians, about -90 degrees, on the x axis, so the
		// cubes laid out along z end up upright, and the four child cubes below inherit that turn.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 4)
				.method_32098(-1.0025F, -1.0025F, -1.7627F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(18, 0).method_32098(-1.5025F, -1.5025F, 0.2373F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-13.9975F, 22.0025F, -1.2373F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each take a -0.05 deformation that shrinks them slightly, and each is
		// tilted 0.1745 radians (about 10 degrees) about y or x with a different sign, which
		// splays them to four sides.
		class_5610 cube_r1 = bone.method_32117("cube_r1",
				class_5606.method_32108().method_32101(25, 7).method_32098(-1.0F, -0.5F, -2.5F, 1.0F, 2.0F, 2.5F,
						new class_5605(-0.05F)),
				class_5603.method_32091(1.4975F, -0.5025F, 0.4873F, 0.0F, 0.1745F, 0.0F));

		class_5610 cube_r2 = bone.method_32117("cube_r2",
				class_5606.method_32108().method_32101(25, 16).method_32098(-1.0F, -0.5F, -2.5F, 1.0F, 2.0F, 2.5F,
						new class_5605(-0.05F)),
				class_5603.method_32091(-0.5025F, -0.5025F, 0.4873F, 0.0F, -0.1745F, 0.0F));

		class_5610 cube_r3 = bone.method_32117("cube_r3",
				class_5606.method_32108().method_32101(23, 21).method_32098(-1.5F, -1.0F, -2.5F, 2.0F, 1.0F, 2.5F,
						new class_5605(-0.05F)),
				class_5603.method_32091(0.4975F, -0.5025F, 0.4873F, 0.1745F, 0.0F, 0.0F));

		class_5610 cube_r4 = bone.method_32117("cube_r4",
				class_5606.method_32108().method_32101(23, 12).method_32096().method_32098(-1.5F, -1.0F, -2.5F, 2.0F,
						1.0F, 2.5F, new class_5605(-0.05F)).method_32106(false),
				class_5603.method_32091(0.4975F, 1.4975F, 0.4873F, -0.1745F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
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
