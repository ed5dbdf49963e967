/*
 * Tests the mod's screens on the client. The Recorder draw context keeps texture paths and texts
 * instead of drawing, so a test opens a screen, renders it with draw and searches that list. Menus
 * opened on the server are shown through serverMenuScreen, which builds the client screen for the
 * player's current server menu. closeScreens clears the client screen and closes the server menu
 * after each test, so none starts with a container open.
 */
package net.mcreator.biznesmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.block.BlackjackTableBlock;
import net.mcreator.biznesmod.entity.TraderEntity;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;

class ScreensTest {
	/** A draw context that keeps the textures and texts a screen draws. */
	static final class Recorder extends class_332 {
		final List<String> drawn = new ArrayList<>();

		@Override
		public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			// Only the texture path is kept, such as textures/screens/green_diode_on.png, without
			// its namespace.
			drawn.add(texture.method_12832());
		}

		@Override
		public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
			drawn.add(text);
			// Text width is not measured, so x is returned as the end position.
			return x;
		}

		@Override
		public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
			drawn.add(text.getString());
			return x;
		}
	}

	static List<String> draw(class_437 screen) {
		Recorder context = new Recorder();
		screen.method_25394(context, 0, 0, 0);
		return context.drawn;
	}

	/** The screen over the menu the server holds open (the stand-in's client world and inventory are not synced from the server). */
	static class_437 serverMenuScreen() {
		class_1703 menu = Game.player().field_7512;
		// The screen is built by the provider registered for the menu's type, over the same menu
		// object the server holds.
		return class_3929.openFor(menu.method_17358(), menu, Game.player().method_31548(), class_2561.method_43470(""));
	}

	@AfterEach
	void closeScreens() {
		class_310.method_1551().method_1507(null);
		Game.player().method_7346();
	}

	@Test
	void theBlackjackScreenShowsTheTablesScoresAndLightsWhileItIsThePlayersRound() {
		class_2338 pos = Game.freshArea().method_10069(1, 0, 0);
		// Scores 15 and 17 and the player's round are written straight into the table's block
		// state, where the screen reads them.
		Game.world().method_8652(pos, BiznesmodModBlocks.BLACKJACK_TABLE.method_9564().method_11657(BlackjackTableBlock.PLAYER_SCORE, 15).method_11657(BlackjackTableBlock.OPPONENT_SCORE, 17)
				.method_11657(BlackjackTableBlock.IS_PLAYER_ROUND, true), 3);
		Game.useItemOn(class_1799.field_8037, pos, class_2350.field_11036);
		class_437 screen = serverMenuScreen();
		List<String> drawn = draw(screen);
		assertTrue(drawn.containsAll(List.of("Score: 15", "Score: 17", "textures/screens/green_diode_on.png")), drawn.toString());
		// The same screen object is drawn again after the state change, so the light must follow
		// the block while the screen is open.
		Game.world().method_8652(pos, Game.world().method_8320(pos).method_11657(BlackjackTableBlock.IS_PLAYER_ROUND, false), 3);
		assertFalse(draw(screen).contains("textures/screens/green_diode_on.png"));
	}

	@Test
	void theCellphoneShowsTheNumberDialledOnItsButtons() {
		Game.freshArea();
		Game.useItem(new class_1799(BiznesmodModItems.CELLPHONE));
		class_437 screen = Game.screen();
		// Two button clicks, index 0 then index 3, must make the shown number read 13 after a
		// tick.
		Game.click(screen, 0);
		Game.click(screen, 3);
		Game.tick(1);
		assertTrue(draw(screen).contains("13"));
	}

	@Test
	void theWalletIsTitledAfterTheItemInTheHand() {
		Game.freshArea();
		Game.useItem(new class_1799(BiznesmodModItems.WALLET));
		// The wallet's title is expected to be its item's translated name.
		assertTrue(draw(serverMenuScreen()).contains(class_2561.method_43471(BiznesmodModItems.WALLET.method_7876()).getString()));
	}

	@Test
	void everyMenuHasItsScreenAndEveryGuiAPlayerOpensIsBuiltOnTheClient() throws Exception {
		Game.host();
		for (var field : BiznesmodModMenus.class.getFields())
			if (field.get(null) instanceof class_3917<?> type)
				assertNotNull(class_3929.getProvider(type), field.getName());
		// Each block with a GUI is placed in a fresh area and used with an empty hand, then its
		// screen must open on the client.
		for (class_2248 block : List.of(BiznesmodModBlocks.BLACKJACK_TABLE, BiznesmodModBlocks.DUSTING_TABLE, BiznesmodModBlocks.EXTRACTOR, BiznesmodModBlocks.GENERATOR, BiznesmodModBlocks.HELL_TABLE,
				BiznesmodModBlocks.MONEY_STATION, BiznesmodModBlocks.NETHER_FURNACE, BiznesmodModBlocks.PLATINUM_CHEST, BiznesmodModBlocks.TIME_MACHINE)) {
			class_2338 pos = Game.freshArea().method_10069(1, 0, 0);
			Game.world().method_8652(pos, block.method_9564(), 3);
			Game.useItemOn(class_1799.field_8037, pos, class_2350.field_11036);
			opensOnTheClient(block.toString());
		}
		for (class_1792 item : List.of(BiznesmodModItems.CELLPHONE, BiznesmodModItems.WALLET, BiznesmodModItems.NOTE, BiznesmodModItems.EXTRA_ABILITY_UNLOCKER)) {
			Game.freshArea();
			Game.useItem(new class_1799(item));
			opensOnTheClient(item.toString());
		}
		// The trader is used from the main hand, and the xp shop comes from the shopenter command.
		TraderEntity trader = Game.spawn(BiznesmodModEntities.TRADER, Game.freshArea());
		trader.method_5992(Game.player(), class_1268.field_5808);
		opensOnTheClient("trader");
		Game.freshArea();
		Game.command("shopenter");
		opensOnTheClient("xp shop");
	}

	private static void opensOnTheClient(String what) {
		// The player's open menu must have changed on the server. The client must also show a
		// screen that is the game's current one, and drawing and closing it must not throw.
		assertTrue(Game.player().field_7512 != Game.player().field_7498, what);
		class_437 screen = Game.screen();
		assertNotNull(screen, what);
		assertEquals(screen, class_310.method_1551().field_1755, what);
		draw(screen);
		screen.method_25419();
	}
}
