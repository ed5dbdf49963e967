/*
 * Draws the archer as a humanoid mob with one fixed texture and a 0.5 shadow radius. The
 * constructor sets up a humanoid model and an armor feature layer. The render-state hook runs the
 * base update first and then records the entity it was given.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.entity.ArcherEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArcherRenderer extends class_909<ArcherEntity, class_10034, class_572<class_10034>> {
	private ArcherEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/archer.png");

	public ArcherRenderer(class_5617.class_5618 context) {
		// The feature layer gets its own two humanoid models from separate model layers, plus the
		// context's equipment renderer. It is registered after super, so it draws on top of the
		// base model.
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(ArcherEntity livingEntity, class_10034 livingEntityRenderState, float f) {
		super.method_62366(livingEntity, livingEntityRenderState, f);
		this.entity = livingEntity;
	}

	@Override
	public class_2960 method_3885(class_10034 entity) {
		// Returns the same texture for every render state, whatever entity filled it.
		return this.entityTexture;
	}
}
