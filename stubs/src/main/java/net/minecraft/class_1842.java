// Stand-in for Minecraft's Potion: a base name.
package net.minecraft;

public class class_1842 {
	private final String baseName;

	public class_1842(String baseName, class_1293... effects) {
		this.baseName = baseName;
	}

	@Override
	public String toString() {
		return baseName;
	}
}
