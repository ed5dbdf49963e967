// Stand-in for Minecraft's BoatEntityRenderer (renders boats and chest boats; AbstractBoatEntity flattened to Entity).
package net.minecraft;

public class class_881 extends class_897<class_1297, class_10017> {
	public final class_5601 layer;
	public final class_554 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.layer = layer;
		this.model = new class_554(context.method_32167(layer));
	}

	@Override
	public class_10017 method_55269() { return new class_10017(); }
}
