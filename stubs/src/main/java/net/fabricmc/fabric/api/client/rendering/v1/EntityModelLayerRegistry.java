// Stand-in for Fabric API's EntityModelLayerRegistry: keeps each layer's model-data provider (read by the client's model loader).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() { }

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		if (PROVIDERS.putIfAbsent(modelLayer, provider) != null)
			throw new IllegalArgumentException("Model layer " + modelLayer + " is already registered");
	}

	public static Map<class_5601, TexturedModelDataProvider> getProviders() { return Collections.unmodifiableMap(PROVIDERS); }

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
