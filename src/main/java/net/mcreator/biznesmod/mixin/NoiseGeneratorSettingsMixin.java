/*
 * Lets each target instance hold a dimension-type reference and, once one is set, passes the
 * surface rule it returns through BiznesmodModBiomes.adaptSurfaceRule. Other code reaches the
 * setter by casting an instance to the mod interface. Calls made before the setter runs get the
 * unmodified rule.
 */
package net.mcreator.biznesmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biznesmod.init.BiznesmodModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements BiznesmodModBiomes.BiznesmodModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> biznesmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original rule is fetched and adapted again on every call, and the result is not
		// cached.
		class_6686.class_6708 retval = original.call();
		if (biznesmod_dimensionTypeReference != null)
			retval = BiznesmodModBiomes.adaptSurfaceRule(retval, biznesmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbiznesmodDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.biznesmod_dimensionTypeReference = dimensionType;
	}
}
