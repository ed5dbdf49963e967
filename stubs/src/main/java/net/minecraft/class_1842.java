// Stand-in for Minecraft's Potion: a base name and the effects it gives.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final String baseName;
	private final List<class_1293> effects;

	public class_1842(String baseName, class_1293... effects) {
		this.baseName = baseName;
		this.effects = List.of(effects);
	}

	@Override
	public String toString() {
		return baseName;
	}
}
