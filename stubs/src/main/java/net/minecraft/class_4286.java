// Stand-in for Minecraft's CheckboxWidget: a checked state that a press toggles, telling its callback; draws nothing.
package net.minecraft;

public class class_4286 extends class_339 {
	private boolean field_19230;
	private final class_4286.class_8930 callback;

	class_4286(int x, int y, class_2561 message, boolean checked, class_4286.class_8930 callback) {
		// Fixed at 20 by 20, where Minecraft widens the widget to fit its label, which is why the
		// text renderer passed to method_54787 goes unread here.
		super(x, y, 20, 20, message);
		this.field_19230 = checked;
		this.callback = callback;
	}

	public static class_4286.class_8929 method_54787(class_2561 message, class_327 textRenderer) { return new class_8929(message); }

	public boolean method_20372() { return field_19230; }

	/** Presses the box (what a click does): toggles it and tells the callback. */
	public void method_25306() {
		field_19230 = !field_19230;
		callback.onValueChange(this, field_19230);
	}

	@Override
	public void method_25348(double mouseX, double mouseY) { method_25306(); }

	public static class class_8929 {
		private final class_2561 message;
		private int x, y;
		private boolean checked;
		private class_4286.class_8930 callback = (checkbox, checked) -> { };

		class_8929(class_2561 message) { this.message = message; }

		public class_4286.class_8929 method_54789(int x, int y) { this.x = x; this.y = y; return this; }

		public class_4286.class_8929 method_54794(boolean checked) { this.checked = checked; return this; }

		public class_4286.class_8929 method_54791(class_4286.class_8930 callback) { this.callback = callback; return this; }

		public class_4286 method_54788() { return new class_4286(x, y, message, checked, callback); }
	}

	@FunctionalInterface
	public interface class_8930 {
		void onValueChange(class_4286 checkbox, boolean checked);
	}
}
