// Stand-in for Minecraft's NbtOps: DataFixerUpper's view of NBT elements.
package net.minecraft;

import java.util.Map;
import java.util.stream.Stream;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/**
 * Every number, whatever its Java type, becomes one numeric element holding the Number;
 * Minecraft's NbtOps makes a byte, short, int, long, float or double tag for each kind.
 */
public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();
	private static final class_2520 EMPTY = new class_2520() {
	};

	/**
	 * A private element, not the NBT end tag that Minecraft's empty() gives.
	 */
	public class_2520 empty() {
		return EMPTY;
	}

	public class_2520 createNumeric(Number value) {
		return new class_2514(value);
	}

	public class_2520 createString(String value) {
		return new class_2519(value);
	}

	public DataResult<Number> getNumberValue(class_2520 input) {
		return input instanceof class_2514 n ? DataResult.success(n.value()) : DataResult.error(() -> "Not a number: " + input);
	}

	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 s ? DataResult.success(s.value()) : DataResult.error(() -> "Not a string: " + input);
	}

	public class_2520 createList(Stream<class_2520> values) {
		class_2499 list = new class_2499();
		values.forEach(list::add);
		return list;
	}

	public DataResult<Stream<class_2520>> getStream(class_2520 input) {
		return input instanceof class_2499 list ? DataResult.success(list.stream()) : DataResult.error(() -> "Not a list: " + input);
	}

	public class_2520 createMap(Map<class_2520, class_2520> entries) {
		class_2487 compound = new class_2487();
		entries.forEach((k, v) -> compound.method_10566(((class_2519) k).value(), v));
		return compound;
	}

	public DataResult<class_2520> mergeToMap(class_2520 map, class_2520 key, class_2520 value) {
		if (!(key instanceof class_2519 name))
			return DataResult.error(() -> "Key is not a string: " + key);
		class_2487 compound = new class_2487();
		if (map instanceof class_2487 old)
			compound.entries.putAll(old.entries);
		else if (map != EMPTY)
			return DataResult.error(() -> "Not a compound: " + map);
		compound.method_10566(name.value(), value);
		return DataResult.success(compound);
	}

	public DataResult<class_2520> get(class_2520 input, String key) {
		class_2520 value = input instanceof class_2487 c ? c.entries.get(key) : null;
		return value != null ? DataResult.success(value) : DataResult.error(() -> "No key " + key + " in " + input);
	}
}
