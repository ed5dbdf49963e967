// Stand-in for Minecraft's ConfiguredFeature: a feature with its config; generate() runs the feature at a position.
package net.minecraft;

import java.util.Optional;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.serialization.JavaOps;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	/** Reads data/<namespace>/worldgen/configured_feature/<path>.json: the feature registered under its type, its config read by the feature's codec. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static class_2975<?, ?> fromJson(JsonObject json) {
		class_3031 feature = class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString()));
		return new class_2975(feature, (class_3037) feature.configCodec().parse(JavaOps.INSTANCE, new Gson().fromJson(json.get("config"), Object.class)).getOrThrow());
	}

	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		return comp_332.method_13151(new class_5821<>(Optional.of(this), world, generator, random, origin, comp_333));
	}
}
