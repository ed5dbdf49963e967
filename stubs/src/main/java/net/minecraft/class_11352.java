// Stand-in for Minecraft's NbtReadView: a ReadView over an NBT compound.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * The reporter and registries are ignored; Minecraft's view reports codec failures to the
	 * reporter and decodes with the registries.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	private Optional<Number> number(String key) {
		return nbt.entries.get(key) instanceof class_2514 n ? Optional.of(n.value()) : Optional.empty();
	}

	public double method_71422(String key, double fallback) {
		return number(key).map(Number::doubleValue).orElse(fallback);
	}

	public int method_71424(String key, int fallback) {
		return number(key).map(Number::intValue).orElse(fallback);
	}

	public boolean method_71433(String key, boolean fallback) {
		return number(key).map(n -> n.intValue() != 0).orElse(fallback);
	}

	public String method_71428(String key, String fallback) {
		return nbt.entries.get(key) instanceof class_2519 s ? s.value() : fallback;
	}

	public <T> Optional<T> method_71426(String key, Codec<T> codec) {
		class_2520 element = nbt.entries.get(key);
		return element == null ? Optional.empty() : codec.parse(class_2509.field_11560, element).result();
	}

	public Optional<class_11368> method_71420(String key) {
		return nbt.entries.get(key) instanceof class_2487 child ? Optional.of(new class_11352(child)) : Optional.empty();
	}

	public <T> Iterable<T> method_71437(String key, Codec<T> codec) {
		List<T> values = new ArrayList<>();
		if (nbt.entries.get(key) instanceof class_2499 list)
			for (class_2520 element : list)
				codec.parse(class_2509.field_11560, element).result().ifPresent(values::add);
		return values;
	}
}
