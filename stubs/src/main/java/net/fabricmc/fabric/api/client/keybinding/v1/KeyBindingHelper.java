// Stand-in for Fabric API's KeyBindingHelper: keeps the registered key bindings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

	private KeyBindingHelper() { }

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		if (get(keyBinding.method_1431()) != null)
			throw new IllegalArgumentException("Attempted to register two key bindings with equal ID: " + keyBinding.method_1431() + "!");
		KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}

	public static List<class_304> getKeyBindings() { return Collections.unmodifiableList(KEY_BINDINGS); }

	/** The registered binding with this translation key, or null. */
	public static class_304 get(String translationKey) {
		for (class_304 binding : KEY_BINDINGS)
			if (binding.method_1431().equals(translationKey))
				return binding;
		return null;
	}
}
