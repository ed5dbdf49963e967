// Stand-in for DataFixerUpper's JavaOps: plain Java objects (Map, List, Number, String, Boolean) as a format.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class JavaOps implements DynamicOps<Object> {
	public static final JavaOps INSTANCE = new JavaOps();

	private JavaOps() {
	}

	@Override
	public Object empty() {
		// Unlike DataFixerUpper's JavaOps, whose empty() gives null, this stub gives an empty Map,
		// so mergeToMap accepts empty() as a map to copy.
		return Map.of();
	}

	@Override
	public Object createNumeric(Number value) {
		return value;
	}

	@Override
	public Object createString(String value) {
		return value;
	}

	@Override
	public Object createBoolean(boolean value) {
		return value;
	}

	@Override
	public DataResult<Number> getNumberValue(Object input) {
		return input instanceof Number number ? DataResult.success(number) : DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<String> getStringValue(Object input) {
		return input instanceof String string ? DataResult.success(string) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Boolean> getBooleanValue(Object input) {
		return input instanceof Boolean bool ? DataResult.success(bool) : DynamicOps.super.getBooleanValue(input);
	}

	@Override
	public Object createList(Stream<Object> values) {
		return values.toList();
	}

	@Override
	public DataResult<Stream<Object>> getStream(Object input) {
		return input instanceof List<?> list ? DataResult.success(list.stream().map(Object.class::cast)) : DataResult.error(() -> "Not a list: " + input);
	}

	@Override
	public Object createMap(Map<Object, Object> entries) {
		return new LinkedHashMap<>(entries);
	}

	@Override
	public DataResult<Object> mergeToMap(Object map, Object key, Object value) {
		if (!(map instanceof Map<?, ?> entries))
			return DataResult.error(() -> "Not a map: " + map);
		Map<Object, Object> merged = new LinkedHashMap<>(entries);
		merged.put(key, value);
		return DataResult.success(merged);
	}

	@Override
	public DataResult<Object> get(Object input, String key) {
		return input instanceof Map<?, ?> map && map.containsKey(key) ? DataResult.success(map.get(key)) : DataResult.error(() -> "No key " + key + " in " + input);
	}
}
