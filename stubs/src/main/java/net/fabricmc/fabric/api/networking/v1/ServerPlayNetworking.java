// Stand-in for Fabric API's ServerPlayNetworking: payloads cross in-process, encoded and decoded with their registered codecs.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	/** Where payloads sent to a player's client go; set by the host to its client side. */
	public static BiConsumer<class_3222, class_8710> clientSink = (player, payload) -> {
	};

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_3222 player, class_8710 payload) {
		clientSink.accept(player, transfer(PayloadTypeRegistry.playS2C(), payload, player));
	}

	/** A payload sent by the player's client: decoded and handed to its receiver on the server. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, T payload) {
		T decoded = transfer(PayloadTypeRegistry.playC2S(), payload, player);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(decoded.method_56479());
		if (handler == null)
			throw new IllegalStateException("No receiver for " + decoded.method_56479().comp_2242());
		handler.receive(decoded, new Context() {
			public class_3222 player() {
				return player;
			}

			public MinecraftServer server() {
				return player.serverWorld().method_8503();
			}
		});
	}

	/** Encodes a payload with its registered codec and decodes it again, as the connection does. */
	@SuppressWarnings("unchecked")
	static <T extends class_8710> T transfer(PayloadTypeRegistry<class_9129> registry, T payload, class_3222 player) {
		class_8710.class_9154<T> id = (class_8710.class_9154<T>) payload.method_56479();
		class_9129 buf = new class_9129(Unpooled.buffer(), player.method_56673());
		registry.codec(id).encode(buf, payload);
		return registry.codec(id).decode(buf);
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_3222 player();

		MinecraftServer server();
	}
}
