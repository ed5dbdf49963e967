/*
 * Renders the fog monster with keyframe animations, a glow pass and constant shaking. Its nested
 * AnimatedModel needs the live entity for its animation states, so every render-state update
 * passes the entity to it. The animation pass resets all parts, then layers idle, limb-driven walk
 * and hit animations before the base posing. A feature layer redraws a separately built model with
 * a glow texture.
 */
package net.mcreator.biznesmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelfog_monster;
import net.mcreator.biznesmod.client.model.animations.fog_monsterAnimation;
import net.mcreator.biznesmod.client.model.animations.hallways_monsterAnimation;
import net.mcreator.biznesmod.entity.FogMonsterEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FogMonsterRenderer extends class_927<FogMonsterEntity, class_10042, Modelfog_monster> {
	private FogMonsterEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/fog_monster.png");

	public FogMonsterRenderer(class_5617.class_5618 context) {
		// AnimatedModel is passed in place of a plain Modelfog_monster, so the instanceof check in
		// method_62355 matches field_4737.
		super(context, new AnimatedModel(context.method_32167(Modelfog_monster.LAYER_LOCATION)), 0.7f);
		this.method_4046(new class_3887<class_10042, Modelfog_monster>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("biznesmod:textures/entities/fog_monster_glow.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight,
					class_10042 entityRenderState, float limbSwing, float limbSwingAmount) {
				// The glow pass builds a plain Modelfog_monster from the client's loaded layer on
				// every call. It poses that model from the render state and draws it with the glow
				// texture and the default overlay.
				class_4588 vb = bufferSource.getBuffer(class_1921.method_23026(this.LAYER_TEXTURE));
				Modelfog_monster model = new Modelfog_monster(
						class_310.method_1551().method_31974().method_32072(Modelfog_monster.LAYER_LOCATION));
				model.method_2819(entityRenderState);
				model.method_60879(poseStack, vb, packedLight, class_4608.field_21444);
			}
		});
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FogMonsterEntity livingEntity, class_10042 livingEntityRenderState, float f) {
		super.method_62355(livingEntity, livingEntityRenderState, f);
		this.entity = livingEntity;
		// Gives the model the entity whose animation states method_2819 will read.
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(livingEntity);
	}

	public class_2960 method_3885(class_10042 entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean method_25450(class_10042 entity) {
		return true;
	}

	private static final class AnimatedModel extends Modelfog_monster {
		private FogMonsterEntity entity = null;
		/**
		 * Idle and walk come from hallways_monsterAnimation, and only the hit comes from
		 * fog_monsterAnimation. If baking any of them fails, safeBake substitutes an empty
		 * animation.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(hallways_monsterAnimation.idle);
		private final Supplier<class_11509> keyframeAnimation1 = () -> this.safeBake(hallways_monsterAnimation.walk);
		private final Supplier<class_11509> keyframeAnimation2 = () -> this.safeBake(fog_monsterAnimation.hit);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private class_11509 safeBake(class_7184 def) {
			try {
				return def.method_71979(field_54014);
			} catch (IllegalArgumentException exception) {
				// The empty fallback has zero length, no looping and no channels, so applying it
				// leaves every part where it is.
				return new class_7184(0, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(FogMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 entity) {
			// Resets each part to its default pose, because the animations below add to existing
			// transforms and would otherwise pile up across frames.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, entity.field_53328, 1f);
			this.keyframeAnimation1.get().method_71981(entity.field_53450, entity.field_53451, 1, 1f);
			// The hit plays at speed 2 against 1f for idle, so it runs through twice as fast. Walk
			// takes limb swing values instead of age.
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, entity.field_53328, 2);
			super.method_2819(entity);
		}
	}
}
