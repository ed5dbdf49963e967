/*
 * Registers on the server the three client-to-server payloads that the ability key bindings send.
 * serverLoad registers each message's TYPE with its STREAM_CODEC for play traffic. It then adds a
 * global receiver that passes each decoded payload and its context to that message class's
 * handleData.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.biznesmod.network.AbilitySwitchKeybindMessage;
import net.mcreator.biznesmod.network.AbilityUseMessage;
import net.mcreator.biznesmod.network.ExtraAbilityUseMessage;

public class BiznesmodModKeyMappingsServer {
	public static void serverLoad() {
		// Each type is registered with its codec before its receiver, so an arriving packet can be
		// decoded; the other two pairs repeat this pattern.
		PayloadTypeRegistry.playC2S().register(AbilitySwitchKeybindMessage.TYPE, AbilitySwitchKeybindMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(AbilitySwitchKeybindMessage.TYPE,
				(payload, context) -> AbilitySwitchKeybindMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(AbilityUseMessage.TYPE, AbilityUseMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(AbilityUseMessage.TYPE, (payload, context) -> AbilityUseMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(ExtraAbilityUseMessage.TYPE, ExtraAbilityUseMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ExtraAbilityUseMessage.TYPE,
				(payload, context) -> ExtraAbilityUseMessage.handleData(payload, context));
	}
}
