// Stand-in for Minecraft's Model: holds its root part; rendering draws nothing.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	public final class_630 field_54014;
	protected final Function<class_2960, class_1921> layerFactory;

	public class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
		this.field_54014 = root;
		this.layerFactory = layerFactory;
	}

	public class_630 method_63512() { return field_54014; }

	public class_1921 method_23500(class_2960 texture) { return layerFactory.apply(texture); }

	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		field_54014.method_22698(matrices, vertices, light, overlay);
	}
}
