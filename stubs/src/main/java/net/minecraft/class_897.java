// Stand-in for Minecraft's EntityRenderer: builds and fills render states; draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final class_5617.class_5618 context;
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) { this.context = context; }

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	/** Creates a render state and fills it from the entity, as the game does each frame. */
	public final S getAndUpdateRenderState(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) { }
}
