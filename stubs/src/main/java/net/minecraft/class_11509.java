// Stand-in for Minecraft's KeyframeAnimation (1.21.6+): an animation bound to model parts; applying it poses them (linear between keyframes).
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 animation;
	private final Map<class_630, List<class_7179>> parts;

	public class_11509(class_7184 animation, Map<class_630, List<class_7179>> parts) {
		this.animation = animation;
		this.parts = parts;
	}

	public void method_71986(class_7094 state, float age, float speed) {
		if (state.method_41327())
			apply(state.runningSeconds(age) * speed, 1.0F);
	}

	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
		apply(limbSwing * speed / 20.0F, Math.min(limbSwingAmount * scale, 1.0F));
	}

	private void apply(float seconds, float scale) {
		float length = animation.lengthInSeconds();
		float time = animation.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		parts.forEach((part, transformations) -> {
			for (class_7179 t : transformations) {
				Vector3f value = valueAt(t.keyframes(), time).mul(scale);
				t.target().apply(part, value);
			}
		});
	}

	private static Vector3f valueAt(class_7186[] frames, float time) {
		if (frames.length == 0)
			return new Vector3f();
		int next = 0;
		while (next < frames.length && frames[next].timestamp() <= time)
			next++;
		if (next == 0)
			return new Vector3f(frames[0].target());
		if (next == frames.length)
			return new Vector3f(frames[frames.length - 1].target());
		class_7186 a = frames[next - 1], b = frames[next];
		float span = b.timestamp() - a.timestamp();
		float delta = span <= 0 ? 1.0F : (time - a.timestamp()) / span;
		// Always linear here; Minecraft uses each keyframe's own interpolation, such as
		// Catmull-Rom.
		return new Vector3f(a.target()).lerp(b.target(), delta);
	}
}
