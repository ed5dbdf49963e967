// Stand-in for Minecraft's ServerAdvancementLoader: the advancements of the data packs on the classpath (data/<namespace>/advancement/*.json), each with its criteria's names.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new HashMap<>();

	public class_2989() {
		class_5455.forEachData("advancement", (id, json) -> advancements.put(id, new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	public class_8779 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
