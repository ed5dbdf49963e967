// Stand-in for Minecraft's NbtWriteView: a WriteView into an NBT compound.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_11362 implements class_11372 {
	private final class_2487 nbt;

	private class_11362(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * The reporter is never used: a value its codec cannot encode is dropped silently, where
	 * Minecraft's view reports the error.
	 */
	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362(new class_2487());
	}

	public static class_11362 method_71459(class_8942 reporter, class_5455 registries) {
		return method_71458(reporter);
	}

	public class_2487 method_71475() {
		return nbt;
	}

	public void method_71463(String key, double value) {
		nbt.method_10566(key, new class_2514(value));
	}

	public void method_71465(String key, int value) {
		nbt.method_10566(key, new class_2514(value));
	}

	public void method_71472(String key, boolean value) {
		nbt.method_10566(key, new class_2514(value ? 1 : 0));
	}

	public void method_71469(String key, String value) {
		nbt.method_10566(key, new class_2519(value));
	}

	public <T> void method_71468(String key, Codec<T> codec, T value) {
		codec.encodeStart(class_2509.field_11560, value).result().ifPresent(element -> nbt.method_10566(key, element));
	}

	public class_11372 method_71461(String key) {
		class_2487 child = new class_2487();
		nbt.method_10566(key, child);
		return new class_11362(child);
	}

	public <T> class_11372.class_11373<T> method_71467(String key, Codec<T> codec) {
		class_2499 list = new class_2499();
		nbt.method_10566(key, list);
		return value -> codec.encodeStart(class_2509.field_11560, value).result().ifPresent(list::add);
	}
}
