// Stand-in for DataFixerUpper's DynamicOps: how to build and read one serialized format (here NBT).
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

public interface DynamicOps<T> {
	T empty();

	T createNumeric(Number value);

	T createString(String value);

	DataResult<Number> getNumberValue(T input);

	DataResult<String> getStringValue(T input);

	T createList(Stream<T> values);

	DataResult<Stream<T>> getStream(T input);

	T createMap(Map<T, T> entries);

	/** Returns a copy of map with key set to value; map may also be empty(). */
	DataResult<T> mergeToMap(T map, T key, T value);

	DataResult<T> get(T input, String key);

	default T emptyMap() {
		return createMap(Map.of());
	}

	default T createByte(byte value) {
		return createNumeric(value);
	}

	default T createInt(int value) {
		return createNumeric(value);
	}

	default T createDouble(double value) {
		return createNumeric(value);
	}

	default T createBoolean(boolean value) {
		return createByte((byte) (value ? 1 : 0));
	}

	default DataResult<Boolean> getBooleanValue(T input) {
		return getNumberValue(input).map(number -> number.byteValue() != 0);
	}
}
