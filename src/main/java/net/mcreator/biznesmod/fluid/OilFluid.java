/*
 * Defines a second flowing fluid with the same still/flowing split and shared base as the nitrogen
 * fluid. It differs in its numbers, in that adjacent sources do form new ones, and in naming a
 * vanilla item constant rather than a mod bucket. On the client it registers separate still and
 * flowing textures, plus transfer attributes that leave temperature to the handler's default.
 */
package net.mcreator.biznesmod.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModFluids;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public abstract class OilFluid extends class_3609 {
    protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
        // Applies the same entity effect as the nitrogen fluid.
        insideBlockEffectApplier.method_67638(class_10776.field_56645);
    }
    private OilFluid() {
    }
    protected boolean method_15737(class_3218 level) {
        // Returns true, so two neighbouring sources can fill a gap with a new source.
        return true;
    }
    protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
        // Spawns the replaced block's drops, using its block entity when the state has one.
        class_2248.method_9610(state, level, pos, blockEntity);
    }
    protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // Only a different fluid arriving from below may replace this one.
        return direction == class_2350.field_11033 && !method_15780(fluid);
    }
    public class_3611 method_15750() {
        return BiznesmodModFluids.FLOWING_OIL;
    }
    public class_3611 method_15751() {
        return BiznesmodModFluids.OIL;
    }
    public float method_15784() {
        // Returns 100, compared with 30 for nitrogen.
        return 100f;
    }
    public int method_15789(class_4538 level) {
        // Timing and spread integers are 5, 1 and 2 here, versus 2, 3 and 2 for nitrogen.
        return 5;
    }
    protected int method_15739(class_4538 level) {
        return 1;
    }
    protected int method_15733(class_4538 level) {
        return 2;
    }
    public class_1792 method_15774() {
        // Returns a vanilla item constant, not a mod-registered bucket.
        return class_1802.field_8162;
    }
    protected class_2680 method_15790(class_3610 state) {
        // Air's default state is the fallback while the block field is null; otherwise the block's
        // level comes from the fluid state.
        if (BiznesmodModBlocks.OIL != null) {
            return BiznesmodModBlocks.OIL.method_9564().method_11657(class_2404.field_11278, method_15741(state));
        }
        return class_2246.field_10124.method_9564();
    }
    public boolean method_15780(class_3611 fluid) {
        // Either form of the pair counts as the same fluid.
        return fluid == method_15751() || fluid == method_15750();
    }
    public Optional<class_3414> method_32359() {
        return Optional.ofNullable(class_3417.field_15126);
    }
    public static class Source extends OilFluid {
        /**
         * Source always reports level 8 and counts as still.
         */
        public int method_15779(class_3610 state) {
            return 8;
        }
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends OilFluid {
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds the level property that method_15779 reads for each flowing state.
            builder.method_11667(field_15900);
        }
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    @Environment(value = EnvType.CLIENT)
    public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
        @Override
        public Optional<class_3414> getFillSound(FluidVariant variant) {
            return Optional.of(class_3417.field_15126);
        }
        @Override
        public Optional<class_3414> getEmptySound(FluidVariant variant) {
            return Optional.of(class_3417.field_14834);
        }
        @Override
        public int getViscosity(FluidVariant variant, @Nullable class_1937 world) {
            return 0;
        }
    };

    @Environment(value = EnvType.CLIENT)
    public static void clientLoad() {
        FluidVariantAttributes.register(BiznesmodModFluids.OIL, fluidAttributes);
        FluidVariantAttributes.register(BiznesmodModFluids.FLOWING_OIL, fluidAttributes);

        // Uses separate still and flowing textures, unlike the nitrogen fluid.
        FluidRenderHandlerRegistry.INSTANCE.register(BiznesmodModFluids.OIL,
                BiznesmodModFluids.FLOWING_OIL,
                new SimpleFluidRenderHandler(class_2960.method_60654("biznesmod:block/oil_still"),
                        class_2960.method_60654("biznesmod:block/oil_flowing")));
    }

    @Environment(value = EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Both oil forms share one render layer.
        BlockRenderLayerMap.putFluids(class_11515.field_60926, BiznesmodModFluids.OIL, BiznesmodModFluids.FLOWING_OIL);
    }
}
