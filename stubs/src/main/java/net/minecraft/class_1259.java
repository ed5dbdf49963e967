// Stand-in for Minecraft's BossBar: name, percent, color and style.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
	private final UUID uuid;
	protected class_2561 name;
	protected float percent = 1.0F;
	protected class_1259.class_1260 color;
	protected class_1259.class_1261 style;

	public class_1259(UUID uuid, class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		this.uuid = uuid;
		this.name = name;
		this.color = color;
		this.style = style;
	}

	public void method_5408(float percent) { this.percent = percent; }

	public enum class_1260 {
		/** BLUE */
		field_5780,
		/** RED */
		field_5784,
		/** WHITE */
		field_5786;
	}

	public enum class_1261 {
		/** PROGRESS */
		field_5795,
		/** NOTCHED_6 */
		field_5796;
	}
}
