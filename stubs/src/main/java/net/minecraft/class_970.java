// Stand-in for Minecraft's ArmorFeatureRenderer: keeps its two armour models; draws nothing.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public final A innerModel, outerModel;
	public final class_10197 equipmentRenderer;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	/**
	 * Empty here; Minecraft draws each equipped armour piece.
	 */
	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) { }
}
