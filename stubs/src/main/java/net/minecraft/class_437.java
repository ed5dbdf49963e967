// Stand-in for Minecraft's Screen: keeps its children (buttons ...) so they can be found and pressed; draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 implements class_364 {
	protected final class_2561 field_22785;
	public class_310 field_22787;
	public class_327 field_22793;
	public int field_22789;
	public int field_22790;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) { this.field_22785 = title; }

	/** Opens the screen: sets client, text renderer and size, then runs init(). */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() { }

	public <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<class_364> method_25396() { return children; }

	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		for (class_364 child : children)
			if (child instanceof class_339 widget)
				widget.method_25394(context, mouseX, mouseY, deltaTicks);
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_364 child : children)
			if (child.method_25402(mouseX, mouseY, button))
				return true;
		return false;
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key 256 (GLFW Escape) always closes here; the game's Screen first asks shouldCloseOnEsc
		// and also moves focus on Tab.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		if (field_22787 != null)
			field_22787.method_1507(null);
	}

	public void method_25432() { }
}
