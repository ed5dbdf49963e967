// Stand-in for Minecraft's GameRules: each registered rule with its value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	/** Every rule key registered, with the type that makes its value. */
	public static final Map<class_4313<?>, class_4314<?>> TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new LinkedHashMap<>();

	public class_1928() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.get(key);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String name;

		public class_4313(String name, class_5198 category) {
			this.name = name;
		}

		public String method_20771() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * The server argument is ignored, so no change callback runs, unlike the game, whose set
		 * notifies the rule's listeners.
		 */
		public void method_20758(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24094;
	}
}
