/*
 * Renders the underground creature through an AnimatedModel subclass of Modelunderground_creature
 * and a fixed texture. Control runs from method_62355, which records the entity and hands it to
 * the model, to the model's method_2819, which applies three baked animations and then the base
 * pose code. keyframeAnimation0 plays idle from animationState0. keyframeAnimation1 and
 * keyframeAnimation2 both bake the walk animation, one fed by the render state's limb fields at
 * 1.0f and the other by animationState2 at 1.2f.
 */
package net.mcreator.biznesmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelunderground_creature;
import net.mcreator.biznesmod.client.model.animations.underground_creatureAnimation;
import net.mcreator.biznesmod.entity.UndergroundCreatureEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class UndergroundCreatureRenderer extends class_927<UndergroundCreatureEntity, class_10042, Modelunderground_creature> {
    /**
     * Holds the last entity given to method_62355, and nothing clears it between renders.
     */
    private UndergroundCreatureEntity entity = null;
    private final class_2960 entityTexture =
            class_2960.method_60654("biznesmod:textures/entities/underground_creature.png");

    public UndergroundCreatureRenderer(class_5617.class_5618 context) {
        super(context, new UndergroundCreatureRenderer.AnimatedModel(context.method_32167(Modelunderground_creature.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(UndergroundCreatureEntity entity, class_10042 renderState, float partialTicks) {
        super.method_62355(entity, renderState, partialTicks);
        this.entity = entity;
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 renderState) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelunderground_creature {
        private UndergroundCreatureEntity entity = null;
        /**
         * Baking happens inside get(), not at construction, and runs again on every call.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(underground_creatureAnimation.idle);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(underground_creatureAnimation.walk);
        private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(underground_creatureAnimation.walk);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(this.field_54014);
            } catch (IllegalArgumentException exception) {
                return new class_7184(0.0f, false, Map.of()).method_71979(this.field_54014);
            }
        }

        /**
         * Must be called before method_2819 for the same entity, since method_2819 reads
         * animationState0 and animationState2 from it.
         */
        public void setEntity(UndergroundCreatureEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 renderState) {
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.keyframeAnimation0.get().method_71986(entity.animationState0, renderState.field_53328, 1.0f);
            this.keyframeAnimation1.get().method_71981(renderState.field_53450, renderState.field_53451, 1.0f, 1);
            this.keyframeAnimation2.get().method_71986(entity.animationState2, renderState.field_53328, 1.2f);
            // The base Modelunderground_creature logic runs last, after all keyframes, so it sees
            // the already animated parts.
            super.method_2819(renderState);
        }
    }
}
