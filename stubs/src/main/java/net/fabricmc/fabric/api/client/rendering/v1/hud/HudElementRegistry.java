// Stand-in for Fabric API's HudElementRegistry: an ordered list of HUD elements by id, the vanilla ones holding nothing.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public final class HudElementRegistry {
	private static final List<class_2960> ORDER = new ArrayList<>(List.of(VanillaHudElements.MISC_OVERLAYS, VanillaHudElements.CHAT));
	private static final Map<class_2960, HudElement> ELEMENTS = new LinkedHashMap<>();

	private HudElementRegistry() { }

	public static void attachElementAfter(class_2960 afterThis, class_2960 id, HudElement element) { insert(indexOf(afterThis) + 1, id, element); }

	/** The registered elements (vanilla layers left out), in drawing order. */
	public static Map<class_2960, HudElement> getElements() {
		Map<class_2960, HudElement> ordered = new LinkedHashMap<>();
		for (class_2960 id : ORDER)
			if (ELEMENTS.containsKey(id))
				ordered.put(id, ELEMENTS.get(id));
		return ordered;
	}

	private static int indexOf(class_2960 id) {
		int index = ORDER.indexOf(id);
		if (index < 0)
			throw new IllegalArgumentException("No HUD element " + id);
		return index;
	}

	private static void insert(int index, class_2960 id, HudElement element) {
		if (ORDER.contains(id))
			throw new IllegalArgumentException("HUD element " + id + " is already registered");
		ORDER.add(index, id);
		ELEMENTS.put(id, element);
	}
}
