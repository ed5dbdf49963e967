/*
 * Draws the griefling as a humanoid mob with armor, an eyes overlay, scripted scaling and scripted
 * shaking. The render-state hook stores the entity being drawn. The scale and shake hooks then
 * pass that stored entity to mod procedures, so they depend on that update having run first for
 * the same entity. The eyes layer reuses the parent model and its pose rather than building its
 * own.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.entity.GrieflingEntity;
import net.mcreator.biznesmod.procedures.GrieflingIsEntityModelShakingProcedure;
import net.mcreator.biznesmod.procedures.GrieflingModelVisualScaleProcedure;
import net.minecraft.class_10034;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class GrieflingRenderer extends class_909<GrieflingEntity, class_10034, class_572<class_10034>> {
	private GrieflingEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/griefling.png");

	public GrieflingRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
		// The eyes layer is added after the armor layer, so it draws last.
		this.method_4046(new class_3887<class_10034, class_572<class_10034>>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("biznesmod:textures/entities/griefling_eyes.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight,
					class_10034 entityRenderState, float limbSwing, float limbSwingAmount) {
				class_4588 vb = bufferSource.getBuffer(class_1921.method_23026(this.LAYER_TEXTURE));
				// method_17165 returns the renderer's own model, already posed for this frame. The
				// overlay comes from class_922.method_23622 with 0 as its second argument.
				this.method_17165().method_60879(poseStack, vb, packedLight,
						class_922.method_23622(entityRenderState, 0));
			}
		});
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(GrieflingEntity livingEntity, class_10034 livingEntityRenderState, float f) {
		super.method_62366(livingEntity, livingEntityRenderState, f);
		this.entity = livingEntity;
	}

	@Override
	public class_2960 method_3885(class_10034 entity) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10034 entity, class_4587 matrixStackIn) {
		this.entity.method_37908();
		this.entity.method_23317();
		this.entity.method_23318();
		this.entity.method_23321();
		// The two scales multiply: for example, a procedure value of 1.5 and a method_17825 result
		// of 2 give an overall factor of 3 on every axis.
		float modelScale = (float) GrieflingModelVisualScaleProcedure.execute(this.entity);
		matrixStackIn.method_22905(modelScale, modelScale, modelScale);
		matrixStackIn.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	@Override
	protected boolean method_25450(class_10034 entity) {
		this.entity.method_37908();
		this.entity.method_23317();
		this.entity.method_23318();
		this.entity.method_23321();
		// Shaking is on exactly when the procedure returns true for the entity stored by
		// method_62366.
		return GrieflingIsEntityModelShakingProcedure.execute(this.entity);
	}
}
