// Stand-in for Fabric API's VanillaHudElements: the ids of the vanilla HUD layers the mod attaches to.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.class_2960;

public final class VanillaHudElements {
	public static final class_2960 MISC_OVERLAYS = class_2960.method_60656("misc_overlays");
	public static final class_2960 CHAT = class_2960.method_60656("chat");

	private VanillaHudElements() { }
}
