/*
 * Defines the herobrine entity mesh, a humanoid with a sword held in its right arm, and turns its
 * head each frame. Root holds a Waist group (head, body and both arms) and both legs, so anything
 * applied to Waist reaches the upper half but not the legs. The constructor fetches each part by
 * the names createBodyLayer assigns. method_2819 sets only the Head's yaw and pitch.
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

public class Modelherobrine extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelherobrine"), "main");
	public final class_630 Root;
	public final class_630 Waist;
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 sword_herobrine;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * The sword is looked up under RightArm, not Waist, because that is where createBodyLayer
	 * attaches it.
	 */
	public Modelherobrine(class_630 root) {
		super(root);
		this.Root = root.method_32086("Root");
		this.Waist = this.Root.method_32086("Waist");
		this.Head = this.Waist.method_32086("Head");
		this.Body = this.Waist.method_32086("Body");
		this.RightArm = this.Waist.method_32086("RightArm");
		this.sword_herobrine = this.RightArm.method_32086("sword_herobrine");
		this.LeftArm = this.Waist.method_32086("LeftArm");
		this.RightLeg = this.Root.method_32086("RightLeg");
		this.LeftLeg = this.Root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Root sits 12 down and Waist adds no offset. Head and Body sit 12 above Waist, so both
		// pivot at y 0: the head box runs from −8 to 0 and the body box from 0 to 12.
		class_5610 Root = partdefinition.method_32117("Root", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 0.0F));
		class_5610 Waist = Root.method_32117("Waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		Waist.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -12.0F, 0.0F));
		Waist.method_32117("Body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -12.0F, 0.0F));
		// The arms pivot 10 above Waist (y 2) at x ±5. The right arm's box spans x −3 to 1 and the
		// left arm's spans −1 to 3, so the two are mirror images.
		class_5610 RightArm = Waist.method_32117("RightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, -10.0F, 0.0F));
		// Every sword box is one unit deep at z −8, so together they form a flat pixel outline.
		// Parenting it to RightArm makes it follow any arm rotation. Its pivot is offset by (−8.5,
		// 8.5, −7) from the arm and turned by 1.5708, −0.7854 and −1.5708.
		RightArm.method_32117("sword_herobrine",
				class_5606.method_32108().method_32101(16, 32).method_32098(-8.0F, -8.0F, -8.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(-5.0F, -7.0F, -8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(-4.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(-3.0F, -5.0F, -8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 36)
						.method_32098(-7.0F, -5.0F, -8.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(-2.0F, -4.0F, -8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(-6.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 36)
						.method_32098(-1.0F, -3.0F, -8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 33)
						.method_32098(4.0F, -2.0F, -8.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(26, 36)
						.method_32098(0.0F, -2.0F, -8.0F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 37)
						.method_32098(3.0F, -1.0F, -8.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 38)
						.method_32098(1.0F, -1.0F, -8.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 33)
						.method_32098(4.0F, 0.0F, -8.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 41).method_32098(2.0F, 0.0F, -8.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
						.method_32101(14, 46).method_32098(4.0F, 3.0F, -8.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 42)
						.method_32098(-1.0F, 3.0F, -8.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 46)
						.method_32098(5.0F, 4.0F, -8.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 38)
						.method_32098(-2.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 46)
						.method_32098(6.0F, 5.0F, -8.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-8.5F, 8.5F, -7.0F, 1.5708F, -0.7854F, -1.5708F));
		Waist.method_32117("LeftArm", class_5606.method_32108().method_32101(32, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, -10.0F, 0.0F));
		// The legs hang from Root at x ±1.9, so their boxes span y 12 to 24 and stay out of the
		// Waist subtree.
		Root.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.9F, 0.0F, 0.0F));
		Root.method_32117("LeftLeg", class_5606.method_32108().method_32101(16, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.9F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Only Head is rotated. Body, arms, sword and legs keep their built pose, and the yaw of
		// 90 degrees becomes about 1.5708 radians.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
