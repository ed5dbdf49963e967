package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class BiznesmodModBiomes {
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
			for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
				class_6880<class_2874> dimensionType = levelStem.comp_1012();
				// Hand the dimension's noise settings its dimension type, so that their surface rule goes through adaptSurfaceRule
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.method_41541().comp_349();
					if ((Object) noiseGeneratorSettings instanceof BiznesmodModNoiseGeneratorSettings biznesmodNoiseGeneratorSettings)
						biznesmodNoiseGeneratorSettings.setbiznesmodDimensionTypeReference(dimensionType);
				}
			}
		});
	}

	// The mod's biome climates and surface blocks are data the code does not hold, so there is no surface rule to add:
	// the rule is returned as it is given
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		return currentRuleSource;
	}

	public interface BiznesmodModNoiseGeneratorSettings {
		void setbiznesmodDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
