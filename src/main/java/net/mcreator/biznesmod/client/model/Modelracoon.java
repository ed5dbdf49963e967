/*
 * Builds and animates the biznesmod raccoon mesh on a 64 by 64 texture. createBodyLayer adds every
 * named part straight under the mesh root, so the constructor fetches all seven from the root it
 * is passed, and only tail and head carry further child cubes. Each frame, method_2819 swings the
 * four legs and the tail from limbSwing and limbSwingAmount and points the head by yaw and pitch.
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

public class Modelracoon extends class_583<class_10042> {
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelracoon"), "main");
    public final class_630 right_up_leg;
    public final class_630 right_down_leg;
    public final class_630 left_down_leg;
    public final class_630 left_up_leg;
    public final class_630 body;
    public final class_630 tail;
    public final class_630 head;

    public Modelracoon(class_630 root) {
        super(root);
        // Each lookup name must equal a top-level name added in createBodyLayer.
        this.right_up_leg = root.method_32086("right_up_leg");
        this.right_down_leg = root.method_32086("right_down_leg");
        this.left_down_leg = root.method_32086("left_down_leg");
        this.left_up_leg = root.method_32086("left_up_leg");
        this.body = root.method_32086("body");
        this.tail = root.method_32086("tail");
        this.head = root.method_32086("head");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // All four legs use the same two cubes and texture regions and differ only in pivot: x is
        // -2 on the right and 2 on the left, z is -3 for the up pair and 3 for the down pair, and
        // all sit at height 21.
        class_5610 right_up_leg = partdefinition.method_32117("right_up_leg", class_5606.method_32108().method_32101(28, 0)
                .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 26)
                .method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 21.0F, -3.0F));

        class_5610 right_down_leg = partdefinition.method_32117("right_down_leg", class_5606.method_32108().method_32101(28, 0)
                .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 26)
                .method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 21.0F, 3.0F));

        class_5610 left_down_leg = partdefinition.method_32117("left_down_leg", class_5606.method_32108().method_32101(28, 0)
                .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 26)
                .method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 21.0F, 3.0F));

        class_5610 left_up_leg = partdefinition.method_32117("left_up_leg", class_5606.method_32108().method_32101(28, 0)
                .method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 26)
                .method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 21.0F, -3.0F));

        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0)
                .method_32098(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.0F, 0.0F));

        // tail is an empty pivot at (0, 19, 4) whose cube sits in cube_r1, tilted 0.2618 radians
        // (15 degrees) on x, so the rotation set in method_2819 turns that tilted cube around the
        // pivot.
        class_5610 tail = partdefinition.method_32117("tail", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 19.0F, 4.0F));

        class_5610 cube_r1 = tail.method_32117("cube_r1",
                class_5606.method_32108().method_32101(0, 11)
                        .method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The last two cubes share texture region (12, 23) and span x 0.75 to 1.75 and -1.75 to
        // -0.75, mirror images across x = 0; only the second is bracketed by method_32096 and
        // method_32106(false).
        class_5610 head = partdefinition.method_32117("head",
                class_5606.method_32108().method_32101(20, 11)
                        .method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(10, 21)
                        .method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new class_5605(-0.25F)).method_32101(12, 23)
                        .method_32098(0.75F, -1.75F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(-0.1F)).method_32101(12, 23)
                        .method_32096().method_32098(-1.75F, -1.75F, -3.5F, 1.0F, 1.0F, 1.0F, new class_5605(-0.1F))
                        .method_32106(false), class_5603.method_32090(0.0F, 18.0F, -4.0F));

        // cube_r2 and cube_r3 span x 0 to 2 and -2 to 0, a pair on either side of x = 0, rolled
        // +0.48 and -0.48 radians on z.
        class_5610 cube_r2 = head.method_32117("cube_r2",
                class_5606.method_32108().method_32101(0, 21)
                        .method_32098(0.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new class_5605(-0.25F)),
                class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        class_5610 cube_r3 = head.method_32117("cube_r3",
                class_5606.method_32108().method_32101(20, 17)
                        .method_32098(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new class_5605(-0.25F)),
                class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.48F));
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2819(class_10042 state) {
        float limbSwing = state.field_53450;
        float limbSwingAmount = state.field_53451;
        float ageInTicks = state.field_53328;
        float netHeadYaw = state.field_53447;
        float headPitch = state.field_53448;
        // Both right legs take the method_15362 result times limbSwingAmount and both left legs
        // take its negative, so the two sides always swing opposite; with limbSwingAmount 0, every
        // leg and the tail get rotation 0.
        this.right_down_leg.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
        // Both head angles go from degrees to radians; a headPitch of 45 becomes 45 / 57.2958 ≈
        // 0.785.
        this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_3654 = headPitch / (180F / (float) Math.PI);
        this.left_down_leg.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
        this.right_up_leg.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
        // The tail takes the same value as the left legs but writes field_3675 instead of
        // field_3654, so it turns about a different axis from the legs.
        this.tail.field_3675 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_up_leg.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
