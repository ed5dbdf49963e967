/*
 * Builds the client-side XP shop window, a 400 by 200 panel that draws a background texture, a
 * door icon, price labels and eleven buttons, and renders an entity chosen by
 * ShopEntityDisplayProcedure. The world, block position and player are copied from the XPShopMenu
 * at construction and reused by every button. Each button's click sends an XPShopButtonMessage
 * carrying its own index from 0 to 10 plus the x, y and z position to the server. The same click
 * also calls XPShopButtonMessage.handleButtonAction locally with the same arguments. Buttons are
 * placed in method_25426 relative to field_2776 and field_2800, so they move with the panel.
 */
package net.mcreator.biznesmod.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.biznesmod.init.BiznesmodModScreens;
import net.mcreator.biznesmod.network.XPShopButtonMessage;
import net.mcreator.biznesmod.procedures.ShopEntityDisplayProcedure;
import net.mcreator.biznesmod.world.inventory.XPShopMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.minecraft.class_7077;

public class XPShopScreen extends class_465<XPShopMenu> implements BiznesmodModScreens.FabricScreenAccessor {
	/**
	 * Copied once from the container in the constructor and never reassigned; the buttons read x,
	 * y, z and entity when they are clicked.
	 */
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button field stays null until method_25426 runs, and is replaced with a new widget
	 * every time it runs.
	 */
	private class_4185 button_upgrade_ability;
	private class_4185 button_repair_armor;
	private class_4185 button_diamond_armor;
	private class_4185 button_gamble_for_diamonds;
	private class_4185 button_heal;
	private class_4185 button_feed;
	private class_4185 button_spawn_a_villager;
	private class_4185 button_close;
	private class_4185 button_tp_to_your_spawn_point;
	private class_4185 button_increase_your_heart_limit;
	private class_4185 button_sell_heart_for_10l;

	public XPShopScreen(XPShopMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must be set here, before method_25426 runs, because the panel is
		// centred from them; with a 854-pixel-wide window, field_2776 = (854 - 400) / 2 = 227.
		field_2792 = 400;
		field_2779 = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Both textures are drawn by method_2389, the background at full panel size and the door as a
	 * 16 by 16 icon.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("biznesmod:textures/screens/xp_shop.png");
	private static final class_2960 SPRUCE_DOOR = class_2960.method_60654("biznesmod:textures/screens/spruce_door.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The panel is drawn first, then the entity on top of it, and the tooltip pass last so
		// tooltips sit above the entity.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws only when the procedure returns a living entity, within a 2000 by 2000 box centred
		// at field_2776 + 376, field_2800 + 190, at scale 30. The vertical offset is minus half
		// the entity height divided by its scale. Head angles come from the mouse offset to the
		// point (field_2776 + 376, field_2800 + 141): a mouse 40 pixels left of that point gives
		// atan(1), about 0.785.
		if (ShopEntityDisplayProcedure.execute(entity) instanceof class_1309 renderEntity)
			class_490.method_2486(guiGraphics, field_2776 - 624, field_2800 - 810, field_2776 + 1376, field_2800 + 1190, 30, -renderEntity.method_17682() / (2 * renderEntity.method_55693()), 0f + (float) Math.atan((field_2776 + 376 - mouseX) / 40.0), (float) Math.atan((field_2800 + 141 - mouseY) / 40.0), renderEntity);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size equals the drawn region (400 by 200), so the whole image maps onto the
		// panel one to one.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);

		// The icon sits at panel offset (368, 112), inside the close button's area, which starts
		// at (365, 110) and is 22 by 20.
		guiGraphics.method_25290(class_10799.field_56883, SPRUCE_DOOR, this.field_2776 + 368, this.field_2800 + 112, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client's player and returns true, so the key never reaches
			// super.method_25404.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin and sit next to the buttons they price.
		// The colour -12829636 is 0xFF3C3C3C, an opaque dark grey, drawn without a shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_shop"), 6, 5, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_10l"), 112, 56, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_30l"), 112, 29, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_20l"), 112, 84, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_15l"), 270, 29, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_2l"), 196, 56, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_2l1"), 270, 56, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_30l1"), 270, 83, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_close"), 363, 95, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_5l"), 332, 119, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.biznesmod.xp_shop.label_10l1"), 332, 144, -12829636, false);
	}

	@Override
	public void method_25426() {
		// super.method_25426 must run first because it computes field_2776 and field_2800, which
		// every button position below adds to.
		super.method_25426();
		// Button indices are fixed by order: 0 upgrade ability, 1 repair armor, 2 diamond armor, 3
		// gamble, 4 heal, 5 feed, 6 spawn villager, 7 close, 8 teleport, 9 heart limit, 10 sell
		// heart. Changing one means changing the matching index in XPShopButtonMessage.
		button_upgrade_ability = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_upgrade_ability"), e -> {
			if (true) {
				// The local x and y shadow the fields but hold the same values; z is read straight
				// from the field.
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				// The message goes to the server, and the handler also runs on the client with the
				// same index and position, so both sides act on the same click.
				ClientPlayNetworking.send(new XPShopButtonMessage(0, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).method_46434(this.field_2776 + 10, this.field_2800 + 25, 100, 20).method_46431();
		this.method_37063(button_upgrade_ability);
		button_repair_armor = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_repair_armor"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(1, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).method_46434(this.field_2776 + 10, this.field_2800 + 52, 100, 20).method_46431();
		this.method_37063(button_repair_armor);
		button_diamond_armor = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_diamond_armor"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(2, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).method_46434(this.field_2776 + 10, this.field_2800 + 79, 100, 20).method_46431();
		this.method_37063(button_diamond_armor);
		button_gamble_for_diamonds = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_gamble_for_diamonds"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(3, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).method_46434(this.field_2776 + 147, this.field_2800 + 25, 120, 20).method_46431();
		this.method_37063(button_gamble_for_diamonds);
		// Heal and feed share one 20-pixel row, each 47 wide, at offsets 147 and 220.
		button_heal = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_heal"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(4, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).method_46434(this.field_2776 + 147, this.field_2800 + 52, 47, 20).method_46431();
		this.method_37063(button_heal);
		button_feed = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_feed"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(5, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).method_46434(this.field_2776 + 220, this.field_2800 + 52, 47, 20).method_46431();
		this.method_37063(button_feed);
		button_spawn_a_villager = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_spawn_a_villager"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(6, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).method_46434(this.field_2776 + 147, this.field_2800 + 79, 120, 20).method_46431();
		this.method_37063(button_spawn_a_villager);
		// Unlike the others, the close control is built directly as a class_7077 from bounds,
		// label, handler and the screen's font rather than through the builder. It still sends
		// index 7 like any other button.
		button_close = new class_7077(this.field_2776 + 365, this.field_2800 + 110, 22, 20, class_2561.method_43471("gui.biznesmod.xp_shop.button_close"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(7, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}, this.field_22793);
		this.method_37063(button_close);
		// The last three buttons form a 150-wide column at x offset 179, spaced 26 pixels apart
		// (114, 140, 166).
		button_tp_to_your_spawn_point = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_tp_to_your_spawn_point"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(8, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).method_46434(this.field_2776 + 179, this.field_2800 + 114, 150, 20).method_46431();
		this.method_37063(button_tp_to_your_spawn_point);
		button_increase_your_heart_limit = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_increase_your_heart_limit"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(9, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).method_46434(this.field_2776 + 179, this.field_2800 + 140, 150, 20).method_46431();
		this.method_37063(button_increase_your_heart_limit);
		button_sell_heart_for_10l = class_4185.method_46430(class_2561.method_43471("gui.biznesmod.xp_shop.button_sell_heart_for_10l"), e -> {
			if (true) {
				int x = XPShopScreen.this.x;
				int y = XPShopScreen.this.y;
				ClientPlayNetworking.send(new XPShopButtonMessage(10, x, y, z));
				XPShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).method_46434(this.field_2776 + 179, this.field_2800 + 166, 150, 20).method_46431();
		this.method_37063(button_sell_heart_for_10l);
	}
}
