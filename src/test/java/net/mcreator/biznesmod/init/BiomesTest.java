/*
 * Tests the startup handler that gives a noise generator's settings their dimension type.
 * MixedSettings subclasses class_5284 and forwards surfaceRule and the setter to a
 * NoiseGeneratorSettingsMixin instance. startWithNoiseDimension registers a level stem with those
 * settings under an id and fires SERVER_STARTING. The tests then read the mixin's private field by
 * reflection and check that surfaceRule returns the very rule object it was built with.
 */
package net.mcreator.biznesmod.init;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_2370;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

class BiomesTest {
	/** Noise settings as the mixin transformer leaves them: NoiseGeneratorSettingsMixin merged into ChunkGeneratorSettings (no transformer runs here). */
	static class MixedSettings extends class_5284 implements BiznesmodModBiomes.BiznesmodModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(class_6686.class_6708 rule) {
			super(rule);
		}

		@Override
		public class_6686.class_6708 surfaceRule() {
			// The lambda calls class_5284's own surfaceRule, so when the mixin keeps the rule the
			// original one comes back.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setbiznesmodDimensionTypeReference(class_6880<class_2874> dimensionType) {
			mixin.setbiznesmodDimensionTypeReference(dimensionType);
		}

		Object reference() throws ReflectiveOperationException {
			// Reflection reads the private field. null means no type was ever handed over.
			var field = NoiseGeneratorSettingsMixin.class.getDeclaredField("biznesmod_dimensionTypeReference");
			field.setAccessible(true);
			return field.get(mixin);
		}
	}

	/** Adds a noise dimension to the server's level stems, as a data pack declares one, and starts the server. */
	@SuppressWarnings("unchecked")
	private static class_6880<class_2874> startWithNoiseDimension(String id, class_5284 settings) {
		Host host = Game.host();
		class_6880<class_2874> type = new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(id)), new class_2874());
		((class_2370<class_5363>) host.server.method_30611().method_30530(class_7924.field_41224)).add(class_5321.method_29179(class_7924.field_41224, class_2960.method_60654(id)),
				new class_5363(type, new class_3754(class_6880.method_40223(settings))));
		// The event is fired by hand after the stem is added, so its handlers see the new
		// dimension.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(host.server);
		return type;
	}

	@Test
	void onServerStartTheOverworldsNoiseSettingsGetItsDimensionTypeAndKeepTheirSurfaceRule() throws Exception {
		class_6686.class_6708 rule = new class_6686.class_6708() { };
		MixedSettings overworld = new MixedSettings(rule);
		class_6880<class_2874> type = startWithNoiseDimension("minecraft:overworld", overworld);
		// The handler must store the exact holder, not a copy.
		assertSame(type, overworld.reference());
		assertSame(rule, overworld.surfaceRule());
	}

	@Test
	void settingsNeverHandedATypeOrNotMixedKeepTheirRuleUntouched() throws Exception {
		class_6686.class_6708 rule = new class_6686.class_6708() { };
		MixedSettings unstarted = new MixedSettings(rule);
		assertNull(unstarted.reference());
		assertSame(rule, unstarted.surfaceRule());
		class_5284 plain = new class_5284(rule);
		// A plain class_5284 lacks the mod's interface. Starting with it must not throw and must
		// leave its rule unchanged.
		startWithNoiseDimension("biznesmod:unmixed_test", plain);
		assertSame(rule, plain.surfaceRule());
	}
}
