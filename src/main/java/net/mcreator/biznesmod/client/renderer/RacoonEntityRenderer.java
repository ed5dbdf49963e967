/*
 * Draws the raccoon with Modelracoon and racoon.png, passing 0.4f to the super constructor where
 * most renderers here pass 0.5f. method_62355 stores the entity so that method_4042 can use its
 * method_17825 value.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelracoon;
import net.mcreator.biznesmod.entity.RacoonEntityEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RacoonEntityRenderer extends class_927<RacoonEntityEntity, class_10042, Modelracoon> {
	private RacoonEntityEntity entity = null;

	public RacoonEntityRenderer(class_5617.class_5618 context) {
		super(context, new Modelracoon(context.method_32167(Modelracoon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RacoonEntityEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/racoon.png");

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same value goes to x, y and z, so 0.8 gives 0.8, 0.8, 0.8. This needs method_62355
		// to have stored the entity first, because the field starts as null.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
}
