// Stand-in for DataFixerUpper's MapCodec: encodes a value as entries of a map, the building block of record codecs.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map);

	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T map);

	public static <A> MapCodec<A> unit(A value) {
		return unit(() -> value);
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return DataResult.success(map);
			}

			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				return DataResult.success(value.get());
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return MapCodec.this.encode(input, ops, map);
			}

			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				return DataResult.success(MapCodec.this.decode(ops, map).result().orElse(value));
			}
		};
	}

	public Codec<A> codec() {
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
				return MapCodec.this.encode(input, ops, Objects.equals(prefix, ops.empty()) ? ops.emptyMap() : prefix);
			}

			@Override
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
				return MapCodec.this.decode(ops, input).map(value -> Pair.of(value, input));
			}
		};
	}
}
