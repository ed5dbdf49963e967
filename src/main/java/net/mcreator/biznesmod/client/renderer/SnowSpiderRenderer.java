/*
 * Renders the snow spider with Modelsnow_spider and a base texture, then adds a second pass that
 * draws the same model with a glow texture. The glow layer is registered once in the constructor.
 * On each render it poses a fresh model from renderState and draws it into the buffer for that
 * texture.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelsnow_spider;
import net.mcreator.biznesmod.entity.SnowSpiderEntity;
import net.minecraft.class_10042;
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
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SnowSpiderRenderer extends class_927<SnowSpiderEntity, class_10042, Modelsnow_spider> {
    private SnowSpiderEntity entity = null;
    private final class_2960 entityTexture =
            class_2960.method_60654("biznesmod:textures/entities/snow_spider.png");

    public SnowSpiderRenderer(class_5617.class_5618 context) {
        super(context, new Modelsnow_spider(context.method_32167(Modelsnow_spider.LAYER_LOCATION)), 0.5f);
        // Registered once per renderer through method_4046, so each snow spider this renderer
        // draws also goes through method_4199.
        this.method_4046(new class_3887<class_10042, Modelsnow_spider>(this) {
            final class_2960 LAYER_TEXTURE =
                    class_2960.method_60654("biznesmod:textures/entities/snow_spider_glow.png");

            public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 renderState, float headYaw, float headPitch) {
                class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(this.LAYER_TEXTURE));
                // A new Modelsnow_spider is built from the layer part on every call, so it shares
                // no pose with the main model. method_2819 on the next line is the only thing that
                // poses it, using renderState.
                class_583 model = new Modelsnow_spider(class_310.method_1551().method_31974().method_32072(Modelsnow_spider.LAYER_LOCATION));
                model.method_2819(renderState);
                // The caller's light value is passed through unchanged, with
                // class_4608.field_21444 as the overlay argument.
                model.method_60879(poseStack, vertexConsumer, light, class_4608.field_21444);
            }
        });
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(SnowSpiderEntity entity, class_10042 renderState, float partialTicks) {
        super.method_62355(entity, renderState, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 renderState) {
        return entityTexture;
    }
}
