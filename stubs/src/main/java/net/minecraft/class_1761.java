// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_1761.class_7914 entryCollector;
	private final class_1761.class_7916 type;
	private final List<class_1935> entries = new ArrayList<>();
	class_1761(class_1761.class_7913 builder) { this.entryCollector = builder.entryCollector; this.type = builder.type; }
	public static class_1761.class_7913 method_47307(class_1761.class_7915 row, int column) { return new class_1761.class_7913(row, column); }
	public class_1761.class_7916 method_47312() { return type; }
	/** Runs the entry collector (as the game does when the creative screen opens) and returns what it added. */
	public List<class_1935> getEntries() {
		entries.clear();
		if (entryCollector != null) entryCollector.accept(new class_1761.class_8128(), entries::add);
		return entries;
	}
	/**
	 * Carries nothing here; the game's display context holds features, operator flag and registry
	 * lookup.
	 */
	public record class_8128() { }
	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}
	public static class class_7913 {
		private class_1761.class_7914 entryCollector;
		private class_1761.class_7916 type = class_1761.class_7916.field_41052;
		public class_7913(class_1761.class_7915 row, int column) { }
		/**
		 * Name, icon and texture are dropped.
		 */
		public class_1761.class_7913 method_47321(class_2561 displayName) { return this; }
		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) { return this; }
		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761.class_7913 method_47318(class_1761.class_7916 type) { this.type = type; return this; }
		public class_1761.class_7913 method_47319(class_2960 texture) { return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
	public enum class_7915 {
		field_41049, field_41050;
	}
	public enum class_7916 {
		field_41052, field_41053, field_41054, field_41055;
	}
}
