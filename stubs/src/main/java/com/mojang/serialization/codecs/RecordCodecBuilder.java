// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record codec from getter-bound field codecs.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.util.Function16;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		return mapCodec(builder).codec();
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return record.codec;
	}

	private <T> DataResult<T> encodeField(O input, DynamicOps<T> ops, T map) {
		return codec.encode(getter.apply(input), ops, map);
	}

	/**
	 * Only group arities 2, 3, 5 and 16 exist here, whereas DataFixerUpper offers every arity from
	 * 1 to 16.
	 */
	public static final class Instance<O> {
		private Instance() {
		}

		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2) {
			return new P2<>(b1, b2);
		}

		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3) {
			return new P3<>(b1, b2, b3);
		}

		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5) {
			return new P5<>(b1, b2, b3, b4, b5);
		}

		public <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> P16<O, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5, RecordCodecBuilder<O, T6> b6, RecordCodecBuilder<O, T7> b7, RecordCodecBuilder<O, T8> b8, RecordCodecBuilder<O, T9> b9, RecordCodecBuilder<O, T10> b10, RecordCodecBuilder<O, T11> b11, RecordCodecBuilder<O, T12> b12, RecordCodecBuilder<O, T13> b13, RecordCodecBuilder<O, T14> b14, RecordCodecBuilder<O, T15> b15, RecordCodecBuilder<O, T16> b16) {
			return new P16<>(b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16);
		}
	}

	public abstract static class Product<O> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		private Product(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		protected RecordCodecBuilder<O, O> build(Function<Object[], O> constructor) {
			return of(Function.identity(), new MapCodec<>() {
				@Override
				public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) {
					DataResult<T> result = DataResult.success(map);
					for (RecordCodecBuilder<O, ?> field : fields)
						result = result.flatMap(partial -> field.encodeField(input, ops, partial));
					return result;
				}

				@Override
				public <T> DataResult<O> decode(DynamicOps<T> ops, T map) {
					DataResult<List<Object>> values = DataResult.success(new ArrayList<>());
					for (RecordCodecBuilder<O, ?> field : fields)
						values = values.flatMap(list -> field.codec.decode(ops, map).map(value -> {
							list.add(value);
							return list;
						}));
					return values.map(list -> constructor.apply(list.toArray()));
				}
			});
		}
	}

	public static final class P2<O, T1, T2> extends Product<O> {
		private P2(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2) {
			super(List.of(b1, b2));
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return build(values -> function.apply((T1) values[0], (T2) values[1]));
		}
	}

	public static final class P3<O, T1, T2, T3> extends Product<O> {
		private P3(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3) {
			super(List.of(b1, b2, b3));
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
			return build(values -> function.apply((T1) values[0], (T2) values[1], (T3) values[2]));
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> extends Product<O> {
		private P5(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5) {
			super(List.of(b1, b2, b3, b4, b5));
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return build(values -> function.apply((T1) values[0], (T2) values[1], (T3) values[2], (T4) values[3], (T5) values[4]));
		}
	}

	public static final class P16<O, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> extends Product<O> {
		private P16(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5, RecordCodecBuilder<O, T6> b6, RecordCodecBuilder<O, T7> b7, RecordCodecBuilder<O, T8> b8, RecordCodecBuilder<O, T9> b9, RecordCodecBuilder<O, T10> b10, RecordCodecBuilder<O, T11> b11, RecordCodecBuilder<O, T12> b12, RecordCodecBuilder<O, T13> b13, RecordCodecBuilder<O, T14> b14, RecordCodecBuilder<O, T15> b15, RecordCodecBuilder<O, T16> b16) {
			super(List.of(b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16));
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function16<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, O> function) {
			return build(values -> function.apply((T1) values[0], (T2) values[1], (T3) values[2], (T4) values[3], (T5) values[4], (T6) values[5], (T7) values[6], (T8) values[7], (T9) values[8], (T10) values[9], (T11) values[10], (T12) values[11], (T13) values[12], (T14) values[13], (T15) values[14], (T16) values[15]));
		}
	}
}
