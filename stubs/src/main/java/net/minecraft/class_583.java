// Stand-in for Minecraft's EntityModel.
package net.minecraft;

import java.util.function.Function;

public abstract class class_583<T extends class_10017> extends class_3879 {
	protected class_583(class_630 root) { this(root, class_1921::method_23576); }

	protected class_583(class_630 root, Function<class_2960, class_1921> layerFactory) { super(root, layerFactory); }

	public void method_2819(T state) { method_63512().method_32088().forEach(class_630::method_41923); }
}
