// Stand-in for Minecraft's ReadView: reads saved values by key, with defaults.
package net.minecraft;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface class_11368 {
	double method_71422(String key, double fallback);

	int method_71424(String key, int fallback);

	boolean method_71433(String key, boolean fallback);

	String method_71428(String key, String fallback);

	<T> Optional<T> method_71426(String key, Codec<T> codec);

	Optional<class_11368> method_71420(String key);

	<T> Iterable<T> method_71437(String key, Codec<T> codec);
}
