// Stand-in for Minecraft's WriteView: writes values to save by key.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
	void method_71463(String key, double value);

	void method_71465(String key, int value);

	void method_71472(String key, boolean value);

	void method_71469(String key, String value);

	<T> void method_71468(String key, Codec<T> codec, T value);

	class_11372 method_71461(String key);

	<T> class_11372.class_11373<T> method_71467(String key, Codec<T> codec);

	interface class_11373<T> {
		void method_71484(T value);
	}
}
