/*
 * Draws herobrine with a keyframe-animated model and one fixed texture. method_62355 passes the
 * entity to AnimatedModel, whose method_2819 applies idle, walk and attack each frame. Idle and
 * attack read the entity's animationState0 and animationState2, so method_62355 must run before
 * the model is posed.
 */
package net.mcreator.biznesmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelherobrine;
import net.mcreator.biznesmod.client.model.animations.herobrineAnimation;
import net.mcreator.biznesmod.entity.HerobrineEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HerobrineRenderer extends class_927<HerobrineEntity, class_10042, Modelherobrine> {
	private HerobrineEntity entity = null;

	public HerobrineRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(HerobrineEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// The entity is handed on only when field_4737 is an AnimatedModel.
		if (field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/herobrine.png");

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelherobrine {
		private HerobrineEntity entity = null;
		/**
		 * These suppliers do not cache: every get() bakes again through safeBake against
		 * field_54014.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(herobrineAnimation.idle);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(herobrineAnimation.walk);
		private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(herobrineAnimation.attack);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * A source that throws IllegalArgumentException when baked is replaced by an empty
		 * animation, so posing goes on without it.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException ex) {
				class_7184 fallback = new class_7184(0.0F, false, Map.of());
				return fallback.method_71979(field_54014);
			}
		}

		public void setEntity(HerobrineEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// method_41923 on each part comes first, giving the three calls below the same
			// starting state each frame.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1);
			// Walk has no entity animation state. It is driven by state.field_53450 and
			// state.field_53451 and runs every frame, unlike the conditional fly in the grieflord
			// renderer.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1, 1);
			this.keyframeAnimation2.get().method_71986(entity.animationState2, state.field_53328, 1);
			super.method_2819(state);
		}
	}
}
