// Stand-in for Minecraft's ItemEnchantmentsComponent: enchantment entry -> level.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9304 {
	private final Map<class_6880<?>, Integer> levels = new LinkedHashMap<>();
	public int method_57536(class_6880<?> enchantment) { return levels.getOrDefault(enchantment, 0); }
	/**
	 * The game's component is immutable; its builder sets levels.
	 */
	public void set(class_6880<?> enchantment, int level) { if (level <= 0) levels.remove(enchantment); else levels.put(enchantment, level); }
	public Map<class_6880<?>, Integer> getLevels() { return levels; }
}
