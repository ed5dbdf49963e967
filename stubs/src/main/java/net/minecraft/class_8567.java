// Stand-in for Minecraft's LootWorldContext.
package net.minecraft;

public class class_8567 {
	private class_8567() {
	}

	public static class class_8568 {
		public class_8568(class_3218 world) {
		}

		/**
		 * Type is ignored here; Minecraft checks required parameters.
		 */
		public class_8567 method_51875(class_176 type) {
			return new class_8567();
		}
	}
}
