/*
 * Runs client-side setup for the effects of three dimensions by calling each one's clientLoad in
 * turn; the class is marked client-only, so it belongs only in client startup code.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.dimension.BackroomsDimensionEffects;
import net.mcreator.biznesmod.client.dimension.DistantPastDimensionEffects;
import net.mcreator.biznesmod.client.dimension.SpaceDimensionEffects;

@Environment(EnvType.CLIENT)
public class BiznesmodModDimensionsEffects {
	public static void clientLoad() {
		BackroomsDimensionEffects.clientLoad();
		DistantPastDimensionEffects.clientLoad();
		SpaceDimensionEffects.clientLoad();
	}
}
