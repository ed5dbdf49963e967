// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5617.class_5618 context);

	/** What a renderer is built from; the host builds one (its model parts come from the client's model loader). */
	public static class class_5618 {
		private final class_5599 modelLoader;
		private final class_10197 equipmentRenderer = new class_10197();

		public class_5618() { this(class_310.method_1551().method_31974()); }

		public class_5618(class_5599 modelLoader) { this.modelLoader = modelLoader; }

		public class_630 method_32167(class_5601 layer) { return modelLoader.method_32072(layer); }

		public class_10197 method_64072() { return equipmentRenderer; }
	}
}
