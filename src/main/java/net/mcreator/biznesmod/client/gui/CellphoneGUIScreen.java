/*
 * Client screen for a phone-style keypad: it draws a fixed background image, nine digit labels in
 * a three-by-three grid, and a number string that a procedure derives from the player entity each
 * frame. Twelve buttons each carry a fixed id from 0 to 11. Pressing one sends that id with the
 * screen's block position to the server and also runs CellphoneGUIButtonMessage.handleButtonAction
 * locally with the same arguments. The handler on each side has to interpret the ids in the order
 * assigned here.
 */
package net.mcreator.biznesmod.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.biznesmod.init.BiznesmodModScreens;
import net.mcreator.biznesmod.network.CellphoneGUIButtonMessage;
import net.mcreator.biznesmod.procedures.CellphoneNumberReturnProcedure;
import net.mcreator.biznesmod.world.inventory.CellphoneGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class CellphoneGUIScreen extends class_465<CellphoneGUIMenu> implements BiznesmodModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Ids follow declaration order: button_1 is 0, button_empty through button_empty8 are 1 to 9,
	 * button_empty9 is 10 and button_call is 11.
	 */
	private class_4185 button_1;
	private class_4185 button_empty;
	private class_4185 button_empty1;
	private class_4185 button_empty2;
	private class_4185 button_empty3;
	private class_4185 button_empty4;
	private class_4185 button_empty5;
	private class_4185 button_empty6;
	private class_4185 button_empty7;
	private class_4185 button_empty8;
	private class_4185 button_empty9;
	private class_4185 button_call;

	private static final class_2960 IMAGE_0 = class_2960.method_60654("biznesmod:textures/screens/cellphone_gui.png");

	public CellphoneGUIScreen(CellphoneGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 64 by 128, yet the background draw and some buttons below reach outside
		// these bounds.
		this.field_2792 = 64;
		this.field_2779 = 128;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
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
		// Unlike the other screens, the background is drawn with its own 69 by 127 size and
		// shifted 3 pixels left and 2 down. It therefore spans x -3 to 66 relative to the panel
		// origin, wider than the 64-pixel panel.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 3, this.field_2800 + 2, 0, 0, 69, 127, 69, 127);
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the parent never receives it; other
		// keys fall through to the parent.
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Digit labels sit in columns at x 8, 29 and 50 and rows at y 68, 88 and 110, so each
		// falls inside a key rectangle; for example, this one at (8, 68) lies in the 15 by 20
		// rectangle starting at (3, 62).
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_1"), 8, 68, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_2"), 29, 68, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_3"), 50, 68, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_4"), 8, 88, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_5"), 29, 88, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_6"), 50, 88, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_7"), 8, 110, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_8"), 29, 110, -7697782, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.cellphone_gui.label_9"), 50, 110, -7697782, false);

		// The number string depends only on the player entity, not on the world or block position,
		// and is fetched again on every frame.
		guiGraphics.method_51433(this.field_22793, CellphoneNumberReturnProcedure.execute(entity), 9, 42, -12779776, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The keypad keys are built with class_7077's constructor, which takes the screen font as
		// its last argument, whereas button_empty9 and button_call use the class_4185 builder.
		this.button_1 = new class_7077(this.field_2776 + 3, this.field_2800 + 62, 15, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(0, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_1);
		this.button_empty = new class_7077(this.field_2776 + 3, this.field_2800 + 62, 15, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(1, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty);
		// Each keypad key repeats the same pattern with the next id, and only the rectangle and id
		// change, so adding a key means choosing an unused id that the message handler
		// understands.
		this.button_empty1 = new class_7077(this.field_2776 + 24, this.field_2800 + 62, 15, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(2, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty1);
		// Third-column keys are 17 pixels wide rather than 15, and so are the keys of the next two
		// rows.
		this.button_empty2 = new class_7077(this.field_2776 + 44, this.field_2800 + 62, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(3, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty2);
		// The second row starts one pixel further left, at x 2, and 21 pixels lower, at y 83, than
		// the first.
		this.button_empty3 = new class_7077(this.field_2776 + 2, this.field_2800 + 83, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(4, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty3);
		this.button_empty4 = new class_7077(this.field_2776 + 23, this.field_2800 + 83, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(5, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty4);
		this.button_empty5 = new class_7077(this.field_2776 + 44, this.field_2800 + 83, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(6, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty5);
		this.button_empty6 = new class_7077(this.field_2776 + 2, this.field_2800 + 104, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(7, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty6);
		this.button_empty7 = new class_7077(this.field_2776 + 23, this.field_2800 + 104, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty7"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(8, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty7);
		this.button_empty8 = new class_7077(this.field_2776 + 44, this.field_2800 + 104, 17, 20, class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty8"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(9, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.field_22793);
		this.method_37063(this.button_empty8);
		// This button sits at x 69, right of the 64-pixel panel width, level with the bottom
		// keypad row.
		this.button_empty9 = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.cellphone_gui.button_empty9"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(10, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).method_46434(this.field_2776 + 69, this.field_2800 + 104, 19, 20).method_46431();
		this.method_37063(this.button_empty9);
		// The call button, id 11, sits at y 132, below the 128-pixel panel height, and is 45
		// pixels wide.
		this.button_call = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.cellphone_gui.button_call"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CellphoneGUIButtonMessage(11, x, y, z));
			CellphoneGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).method_46434(this.field_2776 + 9, this.field_2800 + 132, 45, 20).method_46431();
		this.method_37063(this.button_call);
	}
}
