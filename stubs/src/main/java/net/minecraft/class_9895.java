// Stand-in for Minecraft's FuelRegistry: burn times by item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9895 {
	public static class class_9896 {
		/** Burn time in ticks of every item added. */
		public final Map<class_1792, Integer> fuels = new HashMap<>();

		/**
		 * Keeps every item, unlike Minecraft's builder, which skips items whose features are
		 * disabled.
		 */
		public class_9895.class_9896 method_61762(class_1935 item, int ticks) {
			fuels.put(item.method_8389(), ticks);
			return this;
		}
	}
}
