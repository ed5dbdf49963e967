/*
 * Client screen for PlatinumChestGUIMenu that draws a 320 by 225 background, then the superclass
 * content, then method_2380 with the mouse position, and one translated label at 8,8. It copies
 * the world, coordinates and player from the menu but adds no widgets. updateMenuState accepts
 * updates without applying any, because the screen has no state-backed elements.
 */
package net.mcreator.biznesmod.client.gui;

import net.mcreator.biznesmod.init.BiznesmodModScreens;
import net.mcreator.biznesmod.world.inventory.PlatinumChestGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PlatinumChestGUIScreen extends class_465<PlatinumChestGUIMenu> implements BiznesmodModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private static final class_2960 BACKGROUND = class_2960.method_60654("biznesmod:textures/screens/platinum_chest_gui.png");

	public PlatinumChestGUIScreen(PlatinumChestGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 320;
		this.field_2779 = 225;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so no incoming update changes this
		// screen.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height are passed as both the region size and the texture size, so the whole
		// image is mapped onto the 320 by 225 panel.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.platinum_chest_gui.label_platinum_chest"), 8, 8, -12829636, false);
	}

	@Override
	public void method_25426() {
		// Only the superclass setup runs; no buttons or checkboxes are created.
		super.method_25426();
	}
}
