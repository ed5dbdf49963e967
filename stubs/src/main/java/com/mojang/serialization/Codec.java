// Stand-in for DataFixerUpper's Codec: encodes values to, and decodes them from, any DynamicOps format.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = primitive(DynamicOps::createBoolean, DynamicOps::getBooleanValue);
	Codec<Integer> INT = primitive(DynamicOps::createInt, (ops, input) -> ops.getNumberValue(input).map(Number::intValue));
	Codec<Double> DOUBLE = primitive(DynamicOps::createDouble, (ops, input) -> ops.getNumberValue(input).map(Number::doubleValue));
	Codec<String> STRING = primitive(DynamicOps::createString, DynamicOps::getStringValue);

	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		return encode(input, ops, ops.empty());
	}

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(ops, input).map(Pair::getFirst);
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return Codec.this.encodeStart(ops, input).flatMap(value -> ops.mergeToMap(map, ops.createString(name), value));
			}

			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				return ops.get(map, name).flatMap(value -> Codec.this.parse(ops, value));
			}
		};
	}

	default Codec<List<A>> listOf() {
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(List<A> input, DynamicOps<T> ops, T prefix) {
				DataResult<List<T>> values = DataResult.success(new ArrayList<>());
				for (A element : input)
					values = values.flatMap(list -> Codec.this.encodeStart(ops, element).map(value -> add(list, value)));
				// The prefix is ignored and a new list is returned, whereas DataFixerUpper builds
				// the list onto the prefix.
				return values.map(list -> ops.createList(list.stream()));
			}

			@Override
			public <T> DataResult<Pair<List<A>, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					DataResult<List<A>> values = DataResult.success(new ArrayList<>());
					for (T element : stream.toList())
						values = values.flatMap(list -> Codec.this.parse(ops, element).map(value -> add(list, value)));
					return values.map(list -> Pair.of(list, ops.empty()));
				});
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return comapFlatMap(value -> DataResult.success(to.apply(value)), from);
	}

	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) {
				return Codec.this.encode(from.apply(input), ops, prefix);
			}

			@Override
			public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
				return Codec.this.decode(ops, input).flatMap(pair -> to.apply(pair.getFirst()).map(value -> Pair.<S, T>of(value, pair.getSecond())));
			}
		};
	}

	static <A> Codec<A> unit(A value) {
		return MapCodec.unit(value).codec();
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return MapCodec.unit(value).codec();
	}

	private static <E> List<E> add(List<E> list, E element) {
		list.add(element);
		return list;
	}

	@SuppressWarnings("unchecked")
	private static <A> Codec<A> primitive(BiFunction<DynamicOps<Object>, A, Object> write, BiFunction<DynamicOps<Object>, Object, DataResult<A>> read) {
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
				// The prefix is ignored and the bare value is returned, whereas DataFixerUpper's
				// primitive codecs merge the value into the prefix.
				return DataResult.success((T) write.apply((DynamicOps<Object>) ops, input));
			}

			@Override
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
				return read.apply((DynamicOps<Object>) ops, input).map(value -> Pair.of(value, ops.empty()));
			}
		};
	}
}
