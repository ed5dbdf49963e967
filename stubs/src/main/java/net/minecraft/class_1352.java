// Stand-in for Minecraft's Goal.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public boolean method_6266() { return method_6264(); }

	public void method_6269() { }

	public void method_6268() { }

	/**
	 * Ignores the controls, which Minecraft's goal stores for the goal selector.
	 */
	public void method_6265(EnumSet<class_1352.class_4134> controls) { }

	protected static class_3218 method_64451(class_1297 entity) { return (class_3218) entity.method_37908(); }

	public enum class_4134 {
		field_18405;
	}
}
