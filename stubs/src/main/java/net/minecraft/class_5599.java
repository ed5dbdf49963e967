// Stand-in for Minecraft's EntityModelLoader: builds model parts from the vanilla layers and those registered through Fabric.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	private final Map<class_5601, class_5607> models = new HashMap<>();

	public class_5599() {
		// Only these three vanilla layers are built in here; the game has every vanilla layer.
		models.put(class_5602.field_27577, class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0F), 64, 64));
		models.put(class_5602.field_27579, class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0.0F), 64, 32));
		models.put(class_5602.field_27580, class_5607.method_32110(class_572.method_32011(new class_5605(1.0F), 0.0F), 64, 32));
	}

	public class_630 method_32072(class_5601 layer) {
		class_5607 data = models.get(layer);
		if (data == null && EntityModelLayerRegistry.getProviders().containsKey(layer))
			models.put(layer, data = EntityModelLayerRegistry.getProviders().get(layer).createModelData());
		if (data == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return data.method_32109();
	}
}
