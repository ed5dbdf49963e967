/*
 * Draws the grieflord with a keyframe-animated model and one fixed texture. Each frame,
 * method_62355 fills the state and hands the entity to AnimatedModel. That model's method_2819
 * then reads the entity's animation states, so method_62355 has to run first.
 */
package net.mcreator.biznesmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelgrieflord;
import net.mcreator.biznesmod.client.model.animations.grieflordAnimation;
import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.mcreator.biznesmod.procedures.GrieflordFlyAnimationProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GrieflordRenderer extends class_927<GrieflordEntity, class_10042, Modelgrieflord> {
	private GrieflordEntity entity = null;

	public GrieflordRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelgrieflord.LAYER_LOCATION)), 0f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GrieflordEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// The entity reaches the model only when field_4737 is an AnimatedModel.
		if (field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/grieflord.png");

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgrieflord {
		private GrieflordEntity entity = null;
		/**
		 * Each supplier calls safeBake on every get() and keeps nothing, so all three animations
		 * are baked again on each method_2819 call.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(grieflordAnimation.idle);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(grieflordAnimation.fly);
		private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(grieflordAnimation.shoot);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If baking against this.root throws IllegalArgumentException, a bake of an empty fallback
		 * animation is returned instead, so one animation that fails to bake does not stop the
		 * model from being posed.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.root);
			} catch (IllegalArgumentException ex) {
				class_7184 fallback = new class_7184(0.0F, false, Map.of());
				return fallback.method_71979(this.root);
			}
		}

		public void setEntity(GrieflordEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part gets method_41923 before any animation, so the three calls below start
			// from the same part state each frame.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1.0F);
			// Fly reads state.field_53450 and state.field_53451 instead of an entity animation
			// state, and runs only while the procedure returns true. Idle and shoot run every
			// frame.
			if (GrieflordFlyAnimationProcedure.execute(entity))
				this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			this.keyframeAnimation2.get().method_71986(entity.animationState2, state.field_53328, 1.0F);
			super.method_2819(state);
		}
	}
}
