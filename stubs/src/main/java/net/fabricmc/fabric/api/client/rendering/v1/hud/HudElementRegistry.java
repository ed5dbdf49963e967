// Stand-in for Fabric API's HudElementRegistry: an ordered list of HUD elements by id, the vanilla ones holding nothing.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public final class HudElementRegistry {
	private static final List<class_2960> ORDER = new ArrayList<>(List.of(VanillaHudElements.MISC_OVERLAYS, VanillaHudElements.CHAT));
	private static final Map<class_2960, HudElement> ELEMENTS = new LinkedHashMap<>();

	private HudElementRegistry() { }

	public static void addFirst(class_2960 id, HudElement element) { insert(0, id, element); }

	public static void addLast(class_2960 id, HudElement element) { insert(ORDER.size(), id, element); }

	public static void attachElementBefore(class_2960 beforeThis, class_2960 id, HudElement element) { insert(indexOf(beforeThis), id, element); }

	public static void attachElementAfter(class_2960 afterThis, class_2960 id, HudElement element) { insert(indexOf(afterThis) + 1, id, element); }

	public static void removeElement(class_2960 id) {
		ORDER.remove(id);
		ELEMENTS.remove(id);
	}

	/** The registered elements (vanilla layers left out), in drawing order. */
	public static Map<class_2960, HudElement> getElements() {
		Map<class_2960, HudElement> ordered = new LinkedHashMap<>();
		for (class_2960 id : ORDER)
			if (ELEMENTS.containsKey(id))
				ordered.put(id, ELEMENTS.get(id));
		return ordered;
	}

	/** Renders the whole HUD once, in order. */
	public static void renderAll(class_332 context, class_9779 tickCounter) {
		for (HudElement element : getElements().values())
			element.render(context, tickCounter);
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
