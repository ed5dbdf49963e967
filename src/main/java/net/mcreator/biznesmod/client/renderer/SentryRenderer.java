/*
 * Renders the sentry with Modelsentry and one fixed texture, and applies a per-entity factor in
 * method_4042. method_62355 receives each entity before drawing and keeps it in a field.
 * method_4042 then reads method_17825 from that field, so the factor always comes from the most
 * recent entity handed to method_62355.
 */
package net.mcreator.biznesmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.model.Modelsentry;
import net.mcreator.biznesmod.entity.SentryEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SentryRenderer extends class_927<SentryEntity, class_10042, Modelsentry> {
    /**
     * Null until the first method_62355 call, and method_4042 dereferences it without a check, so
     * that call must come first.
     */
    private SentryEntity entity = null;
    private final class_2960 entityTexture =
            class_2960.method_60654("biznesmod:textures/entities/sentry.png");

    public SentryRenderer(class_5617.class_5618 context) {
        super(context, new Modelsentry(context.method_32167(Modelsentry.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(SentryEntity entity, class_10042 renderState, float partialTicks) {
        super.method_62355(entity, renderState, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 renderState) {
        return entityTexture;
    }

    @Override
    protected void method_4042(class_10042 renderState, class_4587 poseStack) {
        // The same method_17825 value goes to all three arguments, and it is read from the stored
        // entity, not from renderState.
        poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
    }
}
