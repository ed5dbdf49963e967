/*
 * Registers two HUD elements on the client, each attached after VanillaHudElements.MISC_OVERLAYS
 * under a biznesmod id. Each uses the overlay class's static render method as the element.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.biznesmod.client.screens.AbilityOverlayOverlay;
import net.mcreator.biznesmod.client.screens.PlayerDisplayOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class BiznesmodModOverlays {
	public static void clientLoad() {
		register("ability_overlay", AbilityOverlayOverlay::render);
		register("player_display", PlayerDisplayOverlay::render);
	}

	/**
	 * The ids become biznesmod:ability_overlay and biznesmod:player_display, and both share the
	 * same anchor.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("biznesmod", registryname), element);
	}
}
