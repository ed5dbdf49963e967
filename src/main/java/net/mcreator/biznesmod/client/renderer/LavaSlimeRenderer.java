/*
 * Draws the lava slime with a plain Modellava_slime and lava_slime.png, and then an added layer
 * draws the same texture again through class_1921.method_23026. No keyframe animation is applied
 * here; posing comes only from the model's own method_2819.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modellava_slime;
import net.mcreator.biznesmod.entity.LavaSlimeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class LavaSlimeRenderer extends class_927<LavaSlimeEntity, class_10042, Modellava_slime> {
	private LavaSlimeEntity entity = null;

	public LavaSlimeRenderer(class_5617.class_5618 context) {
		super(context, new Modellava_slime(context.method_32167(Modellava_slime.LAYER_LOCATION)), 0.5f);
		// The layer reuses the base texture path, so the second pass draws the same image, only
		// through method_23026.
		this.method_4046(new class_3887<class_10042, Modellava_slime>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("biznesmod:textures/entities/lava_slime.png");

			@Override
			public void method_4199(class_4587 stack, class_4597 bufferSource, int packedLight, class_10042 entitylivingbaseIn, float partialTicks, float netHeadYaw) {
				class_4588 vcFullbright = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// A fresh Modellava_slime is built from
				// class_310.method_1551().method_31974().method_32072 on each layer render, then
				// posed from the same state before drawing.
				class_583 customEntityModel = new Modellava_slime(class_310.method_1551().method_31974().method_32072(Modellava_slime.LAYER_LOCATION));
				customEntityModel.method_2819(entitylivingbaseIn);
				// Unlike the hallway glow layer, the overlay here is
				// class_922.method_23622(entitylivingbaseIn, 0f), so it depends on the state
				// rather than being a fixed value.
				customEntityModel.method_60879(stack, vcFullbright, packedLight, class_922.method_23622(entitylivingbaseIn, 0f));
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(LavaSlimeEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/lava_slime.png");

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
