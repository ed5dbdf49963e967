// Stand-in for Minecraft's AbstractBlock: a block's settings and the hooks a block kind overrides.
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	protected final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Returns the function unchanged and ignores the listed properties; the game builds a shape
	 * table for every state up front.
	 */
	protected Function<class_2680, class_265> method_66403(Function<class_2680, class_265> stateToShape, class_2769<?>... ignoredProperties) {
		return stateToShape;
	}

	public class_4970.class_2251 settings() {
		return settings;
	}

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
		// Each decode builds the block from fresh default settings; the game's block codec reads
		// the settings from the data.
		return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
	}

	public MapCodec<? extends class_2248> method_53969() {
		return null;
	}

	public Optional<class_5321<class_52>> method_26162() {
		if (settings.lootTable != null)
			return settings.lootTable;
		return settings.key == null ? Optional.empty() : Optional.of(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(settings.key.method_29177().method_12836(), "blocks/" + settings.key.method_29177().method_12832())));
	}

	public String method_63499() {
		if (settings.translationKey != null)
			return settings.translationKey;
		return settings.key == null ? "block.unregistered" : "block." + settings.key.method_29177().method_12836() + "." + settings.key.method_29177().method_12832();
	}

	public abstract class_1792 method_8389();

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/**
	 * Always the outline shape here; the game gives an empty shape for blocks whose settings turn
	 * collision off.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	/**
	 * A fixed 15 for every state here; the game derives opacity from whether the state is an
	 * opaque full cube or transparent.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 direction) {
		return false;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		method_9588(state, world, pos, random);
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 orientation, boolean notify) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
	}

	public static class class_2251 {
		class_5321<class_2248> key;
		Optional<class_5321<class_52>> lootTable;
		String translationKey;
		float hardness, resistance, slipperiness = 0.6F, velocityMultiplier = 1.0F, jumpVelocityMultiplier = 1.0F;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_3620 mapColor = class_3620.field_16008;
		boolean opaque = true, randomTicks, requiresTool, replaceable;

		public static class_4970.class_2251 method_9637() {
			return new class_2251();
		}

		public class_4970.class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_4970.class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_4970.class_2251 method_23351(float multiplier) {
			velocityMultiplier = multiplier;
			return this;
		}

		public class_4970.class_2251 method_23352(float multiplier) {
			jumpVelocityMultiplier = multiplier;
			return this;
		}

		/**
		 * This setter and the other predicate setters that follow keep nothing here; the game
		 * stores each predicate in the settings.
		 */
		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
			return this;
		}

		public class_4970.class_2251 method_26243(class_4970.class_4973 predicate) {
			return this;
		}

		public class_4970.class_2251 method_26245(class_4970.class_4973 predicate) {
			return this;
		}

		public class_4970.class_2251 method_26247(class_4970.class_4973 predicate) {
			return this;
		}

		public class_4970.class_2251 method_26249(class_4970.class_4973 predicate) {
			return this;
		}

		public class_4970.class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_4970.class_2251 method_31710(class_3620 color) {
			mapColor = color;
			return this;
		}

		public class_4970.class_2251 method_42327() {
			lootTable = Optional.empty();
			return this;
		}

		/**
		 * Offset type, piston behaviour, instrument, sound group and the argument-free setters
		 * that just return this store nothing here, unlike the game's settings.
		 */
		public class_4970.class_2251 method_49229(class_4970.class_2250 offset) {
			return this;
		}

		public class_4970.class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_4970.class_2251 method_50013() {
			return this;
		}

		public class_4970.class_2251 method_51177() {
			return this;
		}

		public class_4970.class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_4970.class_2251 method_51369() {
			return this;
		}

		public class_4970.class_2251 method_51371() {
			replaceable = true;
			return this;
		}

		public class_4970.class_2251 method_63501(String key) {
			translationKey = key;
			return this;
		}

		public class_4970.class_2251 method_63502(Optional<class_5321<class_52>> table) {
			lootTable = table;
			return this;
		}

		public class_4970.class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_4970.class_2251 method_9624() {
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 group) {
			return this;
		}

		public class_4970.class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_4970.class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/**
		 * Only clears opaque here; the game also marks the block as not collidable.
		 */
		public class_4970.class_2251 method_9634() {
			opaque = false;
			return this;
		}

		public class_4970.class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public enum class_2250 {
		field_10656, field_10657, field_10655;
	}
}
