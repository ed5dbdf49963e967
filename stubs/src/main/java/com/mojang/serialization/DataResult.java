// Stand-in for DataFixerUpper's DataResult: a value or an error message with an optional partial value.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;

	private DataResult(R value, Supplier<String> message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public static <R> DataResult<R> error(Supplier<String> message, R partial) {
		return new DataResult<>(partial, message);
	}

	public boolean isSuccess() {
		return message == null;
	}

	public boolean isError() {
		return message != null;
	}

	public Optional<R> result() {
		return isSuccess() ? Optional.ofNullable(value) : Optional.empty();
	}

	public Optional<Error<R>> error() {
		return isError() ? Optional.of(new Error<>(message, Optional.ofNullable(value))) : Optional.empty();
	}

	public Optional<R> resultOrPartial() {
		return Optional.ofNullable(value);
	}

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		ifError(error -> onError.accept(error.message()));
		return Optional.ofNullable(value);
	}

	public R getOrThrow() {
		return getOrThrow(IllegalStateException::new);
	}

	public <E extends Throwable> R getOrThrow(Function<String, E> exception) throws E {
		if (isError())
			throw exception.apply(message.get());
		return value;
	}

	public <S> DataResult<S> map(Function<? super R, ? extends S> function) {
		return new DataResult<>(value == null && isError() ? null : function.apply(value), message);
	}

	public <S> DataResult<S> flatMap(Function<? super R, ? extends DataResult<S>> function) {
		return isSuccess() ? function.apply(value) : new DataResult<>(value == null ? null : function.apply(value).resultOrPartial().orElse(null), message);
	}

	public DataResult<R> ifError(Consumer<? super Error<R>> consumer) {
		error().ifPresent(consumer);
		return this;
	}

	@Override
	public String toString() {
		return isSuccess() ? "DataResult.Success[" + value + "]" : "DataResult.Error['" + message.get() + "']";
	}

	public record Error<R>(Supplier<String> messageSupplier, Optional<R> partialResult) {
		public String message() {
			return messageSupplier.get();
		}
	}
}
