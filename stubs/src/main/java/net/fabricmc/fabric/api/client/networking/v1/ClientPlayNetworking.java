// Stand-in for Fabric API's ClientPlayNetworking: in-process; send() hands the payload to the server hook, receive() runs the client handler.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	private static final List<class_8710> SENT = new ArrayList<>();
	/** Where payloads sent to the server go; set by the host to its server side. */
	public static Consumer<class_8710> serverHook = payload -> {
	};

	private ClientPlayNetworking() { }

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/** Sends to the server: given to the server hook. */
	public static void send(class_8710 payload) {
		SENT.add(payload);
		serverHook.accept(payload);
	}

	/** Every payload sent so far, in order. */
	public static List<class_8710> getSent() { return Collections.unmodifiableList(SENT); }

	/** A payload arriving from the server: runs its registered handler; false when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler == null)
			return false;
		class_310 client = class_310.method_1551();
		handler.receive(payload, new Context() {
			@Override
			public class_310 client() { return client; }

			@Override
			public class_746 player() { return client.field_1724; }
		});
		return true;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
