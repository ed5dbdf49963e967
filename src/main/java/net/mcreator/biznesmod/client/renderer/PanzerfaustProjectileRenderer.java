/*
 * Draws the panzerfaust projectile as a model turned by two angles taken from the entity.
 * method_62354 copies those angles into the state for the given partialTicks. method_3936 then
 * reads them to rotate the pose stack before drawing the model.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelpanzerfaust_projectile;
import net.mcreator.biznesmod.entity.PanzerfaustProjectileEntity;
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
public class PanzerfaustProjectileRenderer extends class_897<PanzerfaustProjectileEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("biznesmod:textures/entities/panzerfaust_projectile.png");
	private final Modelpanzerfaust_projectile model;

	public PanzerfaustProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		model = new Modelpanzerfaust_projectile(context.method_32167(Modelpanzerfaust_projectile.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		// This method_22903 pairs with the method_22909 below, so the rotations and the model draw
		// are bracketed before super.method_3936 runs.
		poseStack.method_22903();
		// Both rotations are offset by 90 degrees. For example, field_53447 = 30 and field_53448 =
		// 10 give -60 about field_40716 and 100 about field_40718.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
		model.method_2819(state);
		model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(PanzerfaustProjectileEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// These are set after the super call, and they are the angles method_3936 reads.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
