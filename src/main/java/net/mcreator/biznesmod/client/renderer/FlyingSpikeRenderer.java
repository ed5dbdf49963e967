/*
 * Draws the flying spike with Modelspike_Converted and one texture, with no feature layers or
 * animation. The state-update hook copies the entity's interpolated angles into the render state.
 * method_3936 then turns the pose by those angles, draws the model, restores the pose and lets the
 * base class draw the rest.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelspike_Converted;
import net.mcreator.biznesmod.entity.FlyingSpikeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class FlyingSpikeRenderer extends class_897<FlyingSpikeEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("biznesmod:textures/entities/spike.png");
	private final Modelspike_Converted model;

	public FlyingSpikeRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelspike_Converted(context.method_32167(Modelspike_Converted.LAYER_LOCATION));
	}

	public void method_3936(class_10042 entityIn, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// The two rotations orient the model from the stored angles: with both at 0 it turns -90
		// degrees about Y and +90 degrees about Z. The push/pop pair keeps these rotations out of
		// whatever super draws next.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityIn.field_53447 - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + entityIn.field_53448));
		this.model.method_2819(entityIn);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(entityIn, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(FlyingSpikeEntity livingEntity, class_10042 livingEntityRenderState, float f) {
		super.method_62354(livingEntity, livingEntityRenderState, f);
		// Both angles are interpolated with the partial tick f, so the spike turns smoothly
		// between ticks instead of snapping once per tick.
		livingEntityRenderState.field_53448 = livingEntity.method_61414(f);
		livingEntityRenderState.field_53447 = livingEntity.method_61415(f);
	}
}
