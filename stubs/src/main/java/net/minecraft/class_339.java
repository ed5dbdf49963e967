// Stand-in for Minecraft's ClickableWidget: position, size, message, active/visible; draws nothing.
package net.minecraft;

public abstract class class_339 implements class_364 {
	private int x, y;
	protected int field_22758, field_22759;
	private class_2561 message;
	public boolean field_22763 = true;
	public boolean field_22764 = true;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) { }

	public boolean method_25405(double mouseX, double mouseY) {
		return field_22763 && field_22764 && mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
	}

	public void method_25348(double mouseX, double mouseY) { }

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (button != 0 || !method_25405(mouseX, mouseY))
			return false;
		// No click sound is played, unlike Minecraft, which plays one before the click handler.
		method_25348(mouseX, mouseY);
		return true;
	}
}
