/*
 * Client screen for GeneratorGUIMenu that shows a 176 by 166 background, one label, a Start
 * checkbox and a start button. The checkbox is kept in step with the menu in both directions. A
 * local toggle is sent through sendMenuStateUpdate, and updateMenuState presses the checkbox when
 * incoming state differs from it. The button sends GeneratorGUIButtonMessage with id 0 and the
 * block coordinates, and also calls handleButtonAction on this side.
 */
package net.mcreator.biznesmod.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.biznesmod.init.BiznesmodModScreens;
import net.mcreator.biznesmod.network.GeneratorGUIButtonMessage;
import net.mcreator.biznesmod.world.inventory.GeneratorGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_465;

public class GeneratorGUIScreen extends class_465<GeneratorGUIMenu> implements BiznesmodModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set while updateMenuState presses the checkbox, so the change callback does not send that
	 * toggle straight back through sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;

	private class_4286 Start;
	private class_4185 button_start;

	private static final class_2960 BACKGROUND = class_2960.method_60654("biznesmod:textures/screens/generator_gui.png");

	public GeneratorGUIScreen(GeneratorGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only Boolean updates of element type 1 named Start are applied. The checkbox is pressed
		// only when its value differs, so repeated identical updates cause no toggles.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("Start") && Start.method_20372() != logicState)
				Start.method_25306();
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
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
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.generator_gui.label_generator"), 6, 7, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The initial checked value is read from the menu state, defaulting to false. Both widgets
		// are placed as offsets from field_2776 and field_2800, so they move with the panel.
		Start = class_4286.method_54787(class_2561.method_43471("gui.biznesmod.generator_gui.Start"), this.field_22793).method_54789(this.field_2776 + 8, this.field_2800 + 44).method_54791((checkbox, value) -> {
			if (!menuStateUpdateActive)
				this.field_2797.sendMenuStateUpdate(entity, 1, "Start", value, false);
		}).method_54794(this.field_2797.getMenuState(1, "Start", false)).method_54788();
		this.method_37063(this.Start);
		this.button_start = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.generator_gui.button_start"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes out over the network, and handleButtonAction runs the same button
			// id locally. z is read from the field because only x and y are copied into locals.
			ClientPlayNetworking.send(new GeneratorGUIButtonMessage(0, x, y, z));
			GeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 110, this.field_2800 + 44, 56, 20).method_46431();
		this.method_37063(this.button_start);
	}
}
