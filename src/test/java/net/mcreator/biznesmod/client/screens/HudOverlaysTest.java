/*
 * Tests two HUD elements the mod registers with Fabric's HudElementRegistry. draw ticks once so
 * edited player variables reach the client, then renders one element, looked up by its biznesmod
 * id, into a Recorder. The Recorder logs texture paths, and logs plain strings as colour:text.
 * Each test edits vars(), marks them dirty for syncing and checks the recorded lines.
 */
package net.mcreator.biznesmod.client.screens;

import static net.mcreator.biznesmod.Game.freshArea;
import static net.mcreator.biznesmod.Game.host;
import static net.mcreator.biznesmod.Game.tick;
import static net.mcreator.biznesmod.Game.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9779;

class HudOverlaysTest {
	/** A draw context that keeps what the HUD draws: textures by path, texts with their colour. */
	private static final class Recorder extends class_332 {
		final List<String> drawn = new ArrayList<>();

		@Override
		public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			drawn.add(texture.method_12832());
		}

		@Override
		public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
			// The colour is written as a signed int, so white 0xFFFFFFFF appears as -1 and red
			// 0xFFFF0000 as -65536.
			drawn.add(color + ":" + text);
			return x;
		}

		@Override
		public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
			drawn.add(text.getString());
			return x;
		}
	}

	/** Ticks once so the player's variables reach the client, then draws one HUD element. */
	private static List<String> draw(String overlay) {
		tick(1);
		Recorder context = new Recorder();
		// The id joins the biznesmod namespace to the element name, e.g.
		// biznesmod:ability_overlay.
		HudElementRegistry.getElements().get(class_2960.method_60655("biznesmod", overlay)).render(context, class_9779.ZERO);
		return context.drawn;
	}

	@Test
	void theAbilityOverlayShowsTheSelectedAbilityTheCooldownAndTheLevel() {
		freshArea();
		vars().playerAbility = 1;
		vars().playerAbilityLevel = 2;
		vars().playerAbilityCooldown = 100;
		// Flags the edited variables so the tick in draw carries them to the client.
		vars().markSyncDirty();
		List<String> drawn = draw("ability_overlay");
		assertTrue(drawn.contains("textures/screens/fire.png"));
		assertFalse(drawn.contains("textures/screens/heal.png") || drawn.contains("textures/screens/dash.png"));
		// A cooldown of 100 must show as six progress textures.
		assertEquals(6, drawn.stream().filter(t -> t.matches("textures/screens/progress_\\d.png")).count());
		// Stored level 2 is shown as label_level_3, matching the command that stores a level one
		// lower.
		assertTrue(drawn.contains("gui.biznesmod.ability_overlay.label_level_3"));
	}

	@Test
	void thePlayerDisplayShowsArmourRadioactivityInRedFrom1000AndTheExtraAbility() {
		freshArea();
		// the game sends the player's equipment to its client; the HUD reads the client's player
		class_1799 helmet = new class_1799(class_1802.field_8805);
		// The expected Head: 353 line comes from this helmet with 10 damage.
		helmet.method_7974(10);
		host().clientPlayer.method_5673(class_1304.field_6169, helmet);
		vars().radioactivityLevel = 1000;
		vars().didPlayerUnlockedExtraAbilities = true;
		vars().playerExtraAbility = 2;
		// A cooldown of 599 must show as 50% charge.
		vars().playerExtraAbilityCooldown = 599;
		vars().markSyncDirty();
		List<String> drawn = draw("player_display");
		host().clientPlayer.method_5673(class_1304.field_6169, class_1799.field_8037);
		assertTrue(drawn.contains("-1:Head: 353"), drawn.toString());
		assertTrue(drawn.contains("-65536:Radioactivity: 1000"));
		assertTrue(drawn.contains("-1:Extra Ability: Radioactive Punching"));
		assertTrue(drawn.contains("-1:Extra ability % charge: 50%"));
	}

	@Test
	void radioactivityBelow1000IsWhiteAndALockedExtraAbilityIsNotShown() {
		freshArea();
		vars().radioactivityLevel = 999;
		vars().markSyncDirty();
		List<String> drawn = draw("player_display");
		assertTrue(drawn.contains("-1:Radioactivity: 999"));
		// With extra abilities still locked, no drawn line mentions Extra.
		assertFalse(drawn.stream().anyMatch(t -> t.contains("Extra")));
	}
}
