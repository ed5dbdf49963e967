/*
 * Tests the mod's powered lamps. A diode and a fluorescent light are placed through Scene and
 * powered by setting a block on their east side. Each is then checked for its lit state, its light
 * level and the sounds logged at its position. soundsAt reads the world's list of played sounds
 * from a remembered length, so each test records that size before acting.
 */
package net.mcreator.biznesmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_7923;

class PoweredBlocksTest {
	/** A redstone block is put beside the block, or taken away. */
	static void power(class_2338 pos, boolean on) {
		// Only the east neighbour is touched, so a test must keep anything else off that side.
		Game.set(pos.method_10093(class_2350.field_11034), on ? class_2246.field_10002 : class_2246.field_10124);
	}

	static boolean lit(class_2338 pos) {
		return Game.get(pos, class_2741.field_12548);
	}

	/** The sounds played at the block since the world had played this many. */
	static List<String> soundsAt(class_2338 pos, int first) {
		List<class_1937.Sound> sounds = Game.world().sounds;
		// Sounds are kept in play order, matched by the block position their coordinates fall in,
		// and named by their registry id.
		return sounds.subList(first, sounds.size()).stream().filter(s -> class_2338.method_49637(s.x(), s.y(), s.z()).equals(pos)).map(s -> class_7923.field_41172.method_10221(s.sound()).toString()).toList();
	}

	@Test
	void aDiodeLightsAndClicksWhilePoweredAndGoesOutWhenThePowerGoes() {
		class_2338 diode = Scene.place(Game.freshArea(), BiznesmodModItems.RED_DIODE);
		assertFalse(lit(diode));
		int before = Game.world().sounds.size();
		power(diode, true);
		assertTrue(lit(diode));
		assertEquals(15, Game.state(diode).luminance());
		power(diode, false);
		assertFalse(lit(diode));
		// Exactly one on sound and then one off sound, with nothing else at the diode.
		assertEquals(List.of("biznesmod:diode_on", "biznesmod:diode_off"), soundsAt(diode, before));
	}

	@Test
	void aFluorescentLightIsLitWhilePoweredAndHumsEveryTenSecondsOnlyWhileLit() {
		class_2338 lamp = Scene.place(Game.freshArea(), BiznesmodModItems.FLUORESCENT_LIGHT);
		int before = Game.world().sounds.size();
		// Unpowered for ten seconds, the lamp plays nothing at its position.
		Game.tick(200);
		assertEquals(List.of(), soundsAt(lamp, before));
		power(lamp, true);
		assertTrue(lit(lamp));
		assertEquals(15, Game.state(lamp).luminance());
		before = Game.world().sounds.size();
		Game.tick(200);
		// 200 ticks hold exactly one hum, so the ambient sound plays once every ten seconds while
		// lit.
		assertEquals(List.of("biznesmod:fluorescent_light_ambient"), soundsAt(lamp, before));
	}
}
