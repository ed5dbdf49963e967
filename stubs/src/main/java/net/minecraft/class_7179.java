// Stand-in for Minecraft's Transformation: a target (translate/rotate) and its keyframes.
package net.minecraft;

public class class_7179 {
	private final class_7182 target;
	private final class_7186[] keyframes;

	public class_7179(class_7182 target, class_7186... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public class_7182 target() { return target; }

	public class_7186[] keyframes() { return keyframes; }

	public interface class_7180 {
	}

	public static class class_7181 {
		/**
		 * An empty marker here; the game's linear interpolation computes values between keyframes.
		 */
		public static final class_7180 field_37885 = new class_7180() { };
	}

	/** Applies an offset to a part. */
	public interface class_7182 {
		void apply(class_630 part, org.joml.Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.field_3657 += v.x();
			part.field_3656 += v.y();
			part.field_3655 += v.z();
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.field_3654 += v.x();
			part.field_3675 += v.y();
			part.field_3674 += v.z();
		};
	}
}
