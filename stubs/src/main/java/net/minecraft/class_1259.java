// Stand-in for Minecraft's BossBar: its colours and styles; it keeps nothing.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
	public class_1259(UUID uuid, class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
	}

	public void method_5408(float percent) { }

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
