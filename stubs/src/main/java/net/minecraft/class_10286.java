// Stand-in for Minecraft's ServerRecipeManager: the smelting recipes of the data packs on the classpath (data/<namespace>/recipe/*.json).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;

public class class_10286 {
	private final List<class_8786<class_3861>> smelting = new ArrayList<>();

	public class_10286() {
		class_5455.forEachData("recipe", (id, json) -> {
			if (json.get("type").getAsString().equals("minecraft:smelting"))
				smelting.add(new class_8786<>(id, smeltingRecipe(json)));
		});
	}

	private static class_3861 smeltingRecipe(JsonObject json) {
		class_1792 input = class_7923.field_41178.method_63535(class_2960.method_60654(json.get("ingredient").getAsString()));
		JsonObject result = json.getAsJsonObject("result");
		class_1792 output = class_7923.field_41178.method_63535(class_2960.method_60654(result.get("id").getAsString()));
		int count = result.has("count") ? result.get("count").getAsInt() : 1;
		return new class_3861(class_1856.method_8101(input), new class_1799(output, count), json.has("experience") ? json.get("experience").getAsFloat() : 0.0F);
	}

	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		// Only smelting recipes are loaded, so any other type gives empty, unlike Minecraft's
		// manager, which matches every recipe type.
		if (type != class_3956.field_17546)
			return Optional.empty();
		return smelting.stream().filter(r -> r.comp_1933().method_8115((class_9696) input, world)).findFirst().map(r -> (class_8786<T>) (class_8786<?>) r);
	}
}
