// Stand-in for Minecraft's HandledScreens: keeps the screen provider of each menu type and opens its screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_3929.class_3930<M, ?> getProvider(class_3917<M> type) { return (class_3930<M, ?>) PROVIDERS.get(type); }

	/** Builds the client menu of this type and opens its screen, as the game does when the server opens a menu; returns the screen, or null when no provider is registered. */
	public static <M extends class_1703> class_437 method_17541(class_3917<M> type, class_310 client, int syncId, class_2561 title) {
		if (getProvider(type) == null || client.field_1724 == null)
			return null;
		M handler = type.method_17358(syncId, client.field_1724.method_31548());
		client.field_1724.field_7512 = handler;
		return openFor(type, handler, client.field_1724.method_31548(), title);
	}

	/** Opens the screen of a menu the host already has (e.g. the server's own instance). */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_437 openFor(class_3917<M> type, class_1703 handler, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = getProvider(type);
		if (provider == null)
			return null;
		class_437 screen = provider.create((M) handler, inventory, title);
		class_310.method_1551().method_1507(screen);
		return screen;
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
