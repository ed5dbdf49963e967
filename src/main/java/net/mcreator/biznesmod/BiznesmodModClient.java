/*
 * Client-side entry point that runs each client setup step of the mod in a fixed sequence and then
 * listens for player-variable sync packets from the server. Each init class exposes a static
 * clientLoad() that is called once here. The packet handler does no work of its own and passes the
 * payload and context straight to the message's handleData.
 */
package net.mcreator.biznesmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.biznesmod.init.BiznesmodModArmorModels;
import net.mcreator.biznesmod.init.BiznesmodModBlocksRenderers;
import net.mcreator.biznesmod.init.BiznesmodModDimensionsEffects;
import net.mcreator.biznesmod.init.BiznesmodModEntityRenderers;
import net.mcreator.biznesmod.init.BiznesmodModFluids;
import net.mcreator.biznesmod.init.BiznesmodModKeyMappings;
import net.mcreator.biznesmod.init.BiznesmodModMenus;
import net.mcreator.biznesmod.init.BiznesmodModModels;
import net.mcreator.biznesmod.init.BiznesmodModOverlays;
import net.mcreator.biznesmod.init.BiznesmodModScreens;
import net.mcreator.biznesmod.network.BiznesmodModVariables;

@Environment(EnvType.CLIENT)
public class BiznesmodModClient implements ClientModInitializer {
	public void onInitializeClient() {
		BiznesmodModModels.clientLoad();
		BiznesmodModBlocksRenderers.clientLoad();
		BiznesmodModArmorModels.clientLoad();
		BiznesmodModEntityRenderers.clientLoad();
		BiznesmodModFluids.clientLoad();
		BiznesmodModDimensionsEffects.clientLoad();
		BiznesmodModScreens.clientLoad();
		BiznesmodModMenus.clientLoad();
		BiznesmodModOverlays.clientLoad();
		BiznesmodModKeyMappings.clientLoad();
		// Registered as a global receiver rather than per connection, so it stays in place for
		// every server the client joins; only payloads of this message's TYPE reach it.
		ClientPlayNetworking.registerGlobalReceiver(BiznesmodModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
			BiznesmodModVariables.PlayerVariablesSyncMessage.handleData(payload, context);
		});
	}
}
