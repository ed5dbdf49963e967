/*
 * Renders the bacteria mob with Modelbacteria, one fixed texture and no feature layers.
 * Render-state updates go through the base renderer first and then store the entity. Every state
 * maps to the same texture.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelbacteria;
import net.mcreator.biznesmod.entity.BacteriaEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BacteriaRenderer extends class_927<BacteriaEntity, class_10042, Modelbacteria> {
	private BacteriaEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/bacteria.png");

	public BacteriaRenderer(class_5617.class_5618 context) {
		// The model is baked from its registered LAYER_LOCATION, and 0.75 is the shadow radius.
		super(context, new Modelbacteria(context.method_32167(Modelbacteria.LAYER_LOCATION)), 0.75f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BacteriaEntity livingEntity, class_10042 livingEntityRenderState, float f) {
		super.method_62355(livingEntity, livingEntityRenderState, f);
		this.entity = livingEntity;
	}

	public class_2960 method_3885(class_10042 entity) {
		return this.entityTexture;
	}
}
