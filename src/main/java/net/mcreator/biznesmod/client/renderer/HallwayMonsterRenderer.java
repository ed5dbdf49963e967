/*
 * Draws the hallway monster with a keyframe-animated model, a base texture and a glow texture that
 * an added layer draws, with a 1.5 factor given on all three axes in method_4042. method_62355
 * stores the entity and passes it to AnimatedModel. Both the model's method_2819 and method_25450
 * read that stored entity, so they depend on method_62355 having run for the entity being drawn.
 */
package net.mcreator.biznesmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelhallways_monster;
import net.mcreator.biznesmod.client.model.animations.hallways_monsterAnimation;
import net.mcreator.biznesmod.entity.HallwayMonsterEntity;
import net.mcreator.biznesmod.procedures.HallwayMonsterIsEntityModelShakingProcedure;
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
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HallwayMonsterRenderer extends class_927<HallwayMonsterEntity, class_10042, Modelhallways_monster> {
	private HallwayMonsterEntity entity = null;

	public HallwayMonsterRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelhallways_monster.LAYER_LOCATION)), 0.5f);
		// The added layer draws hallways_monster_glow.png through class_1921.method_23026, with
		// overlay class_4608.field_21444 rather than one taken from the state.
		this.method_4046(new class_3887<class_10042, Modelhallways_monster>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("biznesmod:textures/entities/hallways_monster_glow.png");

			@Override
			public void method_4199(class_4587 stack, class_4597 bufferSource, int packedLight, class_10042 entitylivingbaseIn, float partialTicks, float netHeadYaw) {
				class_4588 vcFullbright = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// A new plain Modelhallways_monster is built on every layer render. It is not an
				// AnimatedModel, so only its own method_2819 poses it, without the idle, walk or
				// hit keyframes.
				class_583 customEntityModel = new Modelhallways_monster(class_310.method_1551().method_31974().method_32072(Modelhallways_monster.LAYER_LOCATION));
				customEntityModel.method_2819(entitylivingbaseIn);
				customEntityModel.method_60879(stack, vcFullbright, packedLight, class_4608.field_21444);
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(HallwayMonsterEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private final class_2960 entityTexture = class_2960.method_60654("biznesmod:textures/entities/hallways_monster.png");

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same 1.5 goes to all three axes, so proportions are kept: a part 2 units tall comes
		// out 3 units tall.
		poseStack.method_22905(1.5f, 1.5f, 1.5f);
	}

	@Override
	protected boolean method_25450(class_10042 state) {
		this.entity.method_37908();
		this.entity.method_23317();
		this.entity.method_23318();
		this.entity.method_23321();
		// The answer comes from HallwayMonsterIsEntityModelShakingProcedure on the entity stored
		// by method_62355, not from the state argument.
		return HallwayMonsterIsEntityModelShakingProcedure.execute(this.entity);
	}

	private static final class AnimatedModel extends Modelhallways_monster {
		private HallwayMonsterEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(hallways_monsterAnimation.idle);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(hallways_monsterAnimation.walk);
		private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(hallways_monsterAnimation.hit);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * Bakes against field_54014. On IllegalArgumentException it bakes an empty animation built
		 * from 0.0F, false and an empty map instead.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException ex) {
				class_7184 fallback = new class_7184(0.0F, false, Map.of());
				return fallback.method_71979(field_54014);
			}
		}

		public void setEntity(HallwayMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Each part gets method_41923 first, so the idle, walk and hit calls start from the
			// same part state every frame.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1);
			// Walk runs every frame from state.field_53450 and state.field_53451, with 2 as the
			// third argument where the herobrine renderer passes 1.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 2, 1);
			this.keyframeAnimation2.get().method_71986(entity.animationState2, state.field_53328, 1);
			super.method_2819(state);
		}
	}
}
