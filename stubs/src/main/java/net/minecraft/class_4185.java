// Stand-in for Minecraft's ButtonWidget (PressableWidget flattened in): pressing runs its action.
package net.minecraft;

public class class_4185 extends class_339 {
	protected final class_4185.class_4241 field_22767;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		super(x, y, width, height, message);
		this.field_22767 = onPress;
	}

	public static class_4185.class_7840 method_46430(class_2561 message, class_4185.class_4241 onPress) { return new class_7840(message, onPress); }

	/** Presses the button (what a click or Enter does). */
	public void method_25306() { field_22767.onPress(this); }

	@Override
	public void method_25348(double mouseX, double mouseY) { method_25306(); }

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (!field_22763 || !field_22764 || keyCode != 257 && keyCode != 32 && keyCode != 335)
			return false;
		// Enter, space and keypad Enter press it without the click sound Minecraft plays.
		method_25306();
		return true;
	}

	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4185.class_4241 onPress;
		private int x, y, width = 150, height = 20;

		public class_7840(class_2561 message, class_4185.class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public class_4185.class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public class_4185 method_46431() { return new class_4185(x, y, width, height, message, onPress); }
	}
}
