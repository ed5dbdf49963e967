/*
 * Defines a humanoid-shaped entity model with six named parts, built as a part tree with a 64 by
 * 64 texture. createBodyLayer registers each part's boxes and pivot under a name, and the
 * constructor looks those same names up in the baked root to fill the fields. On each update,
 * method_2819 changes only the head's two angle fields, taken from the render state.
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

public class Modelunderground_creature extends class_583<class_10042> {
    /**
     * Layer key under the "biznesmod" namespace with the "main" layer name, which ties this model
     * to the mesh that createBodyLayer returns.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biznesmod", "modelunderground_creature"), "main");
    public final class_630 head;
    public final class_630 body;
    public final class_630 right_leg;
    public final class_630 left_leg;
    public final class_630 right_arm;
    public final class_630 left_arm;

    /**
     * Each lookup name must match a name registered in createBodyLayer, so that each field holds
     * the part built there.
     */
    public Modelunderground_creature(class_630 root) {
        super(root);
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        this.right_leg = root.method_32086("right_leg");
        this.left_leg = root.method_32086("left_leg");
        this.right_arm = root.method_32086("right_arm");
        this.left_arm = root.method_32086("left_arm");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The head has two boxes: an 8x10x8 box from texture offset (0,0), and a 2x5x2 box from
        // (28,34) whose near face sits at z -5, one unit in front of the main box's -4 face.
        partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F))
        .method_32101(28, 34).method_32098(-1.0F, -3.0F, -5.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));

        partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 18).method_32098(-4.0F, -15.0F, -3.0F, 8.0F, 15.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

        partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(28, 18).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));

        // Uses the right leg's box and texture offset (28,18), but its pivot is at x +2 instead of
        // -2.
        partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(28, 18).method_32096().method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 12.0F, 0.0F));

        partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -1.0F, -1.5F, 2.0F, 15.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -1.0F, 0.0F));

        partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 0).method_32096().method_32098(0.0F, -1.0F, -1.5F, 2.0F, 15.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(4.0F, -1.0F, 0.0F));
        // The texture is 64 by 64, so every texture offset above must leave room for its box's UV
        // area inside that size.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    /**
     * Each call sets the head angles by dividing the degree values by 57.295776; for example, 90
     * degrees gives about 1.5708.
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
