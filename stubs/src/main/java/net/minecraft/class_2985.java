// Stand-in for Minecraft's PlayerAdvancementTracker: the criteria granted to one player, by advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2985 {
	private final Map<class_8779, Set<String>> granted = new HashMap<>();

	/**
	 * Only records the criterion, while Minecraft's tracker also gives the rewards once the
	 * advancement completes.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return advancement.criteria().contains(criterion) && granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	public class_167 method_12882(class_8779 advancement) {
		return new class_167(advancement.criteria(), granted.getOrDefault(advancement, Set.of()));
	}
}
