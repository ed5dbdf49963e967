package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so clientLoad must only be called from client initialisation.
 */
@Environment(EnvType.CLIENT)
public class BiznesmodModArmorModels {
	// No armour has a custom model: every armour is drawn from its equipment asset, so there is nothing to register
	public static void clientLoad() {
	}
}
