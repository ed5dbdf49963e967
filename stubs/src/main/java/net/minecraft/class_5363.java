// Stand-in for Minecraft's DimensionOptions (a level stem): a dimension's type and chunk generator, as its data file names them.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
	/** Reads data/<namespace>/dimension/<path>.json: the type's id, and for a noise generator its settings' id. */
	public static class_5363 fromJson(JsonObject json) {
		class_6880<class_2874> type = new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(json.get("type").getAsString())), new class_2874());
		JsonObject generator = json.getAsJsonObject("generator");
		if (!generator.get("type").getAsString().equals("minecraft:noise"))
			return new class_5363(type, new class_2794());
		class_5284 settings = new class_5284(null);
		if (generator.get("settings").isJsonPrimitive())
			return new class_5363(type, new class_3754(new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41243, class_2960.method_60654(generator.get("settings").getAsString())), settings)));
		return new class_5363(type, new class_3754(class_6880.method_40223(settings)));
	}
}
