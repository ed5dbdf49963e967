package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biznesmod.client.dimension.BackroomsDimensionEffects;
import net.mcreator.biznesmod.client.dimension.DistantPastDimensionEffects;

@Environment(EnvType.CLIENT)
public class BiznesmodModDimensionsEffects {
	public static void clientLoad() {
		BackroomsDimensionEffects.clientLoad();
		DistantPastDimensionEffects.clientLoad();
	}
}
