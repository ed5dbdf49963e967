// Stand-in for Fabric API's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	/**
	 * Unlike Fabric API, this stub accepts a repeated id without throwing.
	 */
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> configurer) {
		Builder<A> builder = new Builder<>();
		configurer.accept(builder);
		return new AttachmentType<>(id, builder.initializer, builder.codec);
	}

	public static final class Builder<A> {
		private Supplier<A> initializer;
		private Codec<A> codec;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
