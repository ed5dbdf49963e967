// Stand-in for DataFixerUpper's DataResult: a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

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

	public boolean isSuccess() {
		return message == null;
	}

	public boolean isError() {
		return message != null;
	}

	public Optional<R> result() {
		return isSuccess() ? Optional.ofNullable(value) : Optional.empty();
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
		return new DataResult<>(isSuccess() ? function.apply(value) : null, message);
	}

	public <S> DataResult<S> flatMap(Function<? super R, ? extends DataResult<S>> function) {
		return isSuccess() ? function.apply(value) : new DataResult<>(null, message);
	}

	@Override
	public String toString() {
		return isSuccess() ? "DataResult.Success[" + value + "]" : "DataResult.Error['" + message.get() + "']";
	}
}
