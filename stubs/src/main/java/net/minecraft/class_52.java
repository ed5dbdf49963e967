// Stand-in for Minecraft's LootTable: read from data/<namespace>/loot_table/<path>.json when a data pack holds it (item entries, weights, rolls); else it gives nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class class_52 {
	private static final Map<class_2960, class_52> TABLES = new HashMap<>();
	private final List<JsonObject> pools = new ArrayList<>();

	public class_52() {
	}

	/** The table with this id in the data packs on the classpath, or an empty table; read once. */
	static class_52 fromData(class_2960 id) {
		return TABLES.computeIfAbsent(id, class_52::read);
	}

	private static class_52 read(class_2960 id) {
		class_52 table = new class_52();
		class_5455.forEachData("loot_table", (file, json) -> {
			if (file.equals(id) && json.has("pools"))
				json.getAsJsonArray("pools").forEach(pool -> table.pools.add(pool.getAsJsonObject()));
		});
		return table;
	}

	/** Each pool rolls its count of times; a roll picks one item entry by weight. */
	public ObjectArrayList<class_1799> method_51878(class_8567 context) {
		ObjectArrayList<class_1799> loot = new ObjectArrayList<>();
		class_5819 random = class_5819.method_43047();
		for (JsonObject pool : pools) {
			List<JsonObject> entries = new ArrayList<>();
			int total = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries")) {
				entries.add(entry.getAsJsonObject());
				total += weight(entry.getAsJsonObject());
			}
			int rolls = pool.has("rolls") ? pool.get("rolls").getAsInt() : 1;
			for (int roll = 0; roll < rolls && total > 0; roll++) {
				int pick = random.method_43048(total);
				for (JsonObject entry : entries)
					if ((pick -= weight(entry)) < 0) {
						class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(entry.get("name").getAsString()));
						loot.add(new class_1799(item, entry.has("count") ? entry.get("count").getAsInt() : 1));
						break;
					}
			}
		}
		return loot;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
