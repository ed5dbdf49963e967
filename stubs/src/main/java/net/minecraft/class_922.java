// Stand-in for Minecraft's LivingEntityRenderer: keeps its model and features; render runs the model's and features' code but draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	@Override
	public M method_4038() { return field_4737; }

	public final boolean method_4046(class_3887<S, M> feature) { return field_4738.add(feature); }

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) { }

	protected boolean method_25450(S state) { return false; }

	/**
	 * Always the default overlay here, unlike Minecraft, which tints it from the hurt flag and the
	 * white overlay progress.
	 */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) { return class_4608.field_21444; }

	@Override
	public void method_62354(T entity, S state, float tickDelta) { method_62355(entity, state, tickDelta); }

	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53448 = entity.method_61414(tickDelta);
	}

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		method_25450(state);
		method_4042(state, matrices);
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(field_4737.method_23500(method_3885(state))), light, method_23622(state, 0.0F));
		for (class_3887<S, M> feature : field_4738)
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
		matrices.method_22909();
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
