// Stand-in for Minecraft's GoalSelector: keeps the goals added with their priorities; runs none of them.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<class_1352> goals = new ArrayList<>();
	private final Map<class_1352, Integer> priorities = new IdentityHashMap<>();

	public void method_6277(int priority, class_1352 goal) { goals.add(goal); priorities.put(goal, priority); }

	/** The goals added, in the order they were added. */
	public List<class_1352> getGoals() { return goals; }

	public int getPriority(class_1352 goal) { return priorities.getOrDefault(goal, -1); }
}
