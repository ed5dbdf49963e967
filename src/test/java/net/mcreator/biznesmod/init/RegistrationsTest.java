/*
 * Checks that the mod's sounds, potions, a brewing recipe and a map decoration type can be found
 * in the game's built-in registries. Each check first calls Game.host() and then reads the
 * registries.
 */
package net.mcreator.biznesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.BiznesmodMapDecorationTypes;
import net.mcreator.biznesmod.Game;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class RegistrationsTest {
	@Test
	void soundsAreRegisteredUnderTheirIds() {
		Game.host();
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:cellphone_number")));
		// Besides being present, the entry under racoon_hit must be the same object as
		// BiznesmodModSounds.RACOON_HIT.
		assertEquals(BiznesmodModSounds.RACOON_HIT, class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:racoon_hit")));
	}

	@Test
	void potionsAndTheirBrewingRecipesAreRegistered() {
		Host host = Game.host();
		// Each id is also the assertion message, so a failure names the missing potion.
		for (String potion : new String[]{"shrinking_potion", "growing_potion", "weightlessness_potion", "short_knockback_resistance", "long_knockback_resistance", "strong_knockback_resistance", "short_big_steps", "long_big_steps"})
			assertTrue(class_7923.field_41179.method_10250(class_2960.method_60655("biznesmod", potion)), potion);
		// Both brews reuse one item; only the potion in its contents changes between them.
		class_1792 bottle = new class_1792(new class_1792.class_1793());
		// Brewing GOLDEN_TULIP into a field_8999 potion must give SHRINKING_POTION.
		class_1799 brewed = host.server.method_58574().method_8078(new class_1799(BiznesmodModBlocks.GOLDEN_TULIP), class_1844.method_57400(bottle, class_1847.field_8999));
		assertEquals(BiznesmodModPotions.SHRINKING_POTION, brewed.method_58694(class_1844.COMPONENT).potion().orElseThrow());
		// With field_8973 as the base, the result keeps field_8973, which shows the recipe only
		// accepts the field_8999 base.
		class_1799 notBrewed = host.server.method_58574().method_8078(new class_1799(BiznesmodModBlocks.GOLDEN_TULIP), class_1844.method_57400(bottle, class_1847.field_8973));
		assertEquals(class_1847.field_8973, notBrewed.method_58694(class_1844.COMPONENT).potion().orElseThrow());
	}

	@Test
	void zombieDungeonMapDecorationIsRegistered() {
		Game.host();
		// Compares against comp_349() of the mod's holder, so the registry must hold the same
		// value that holder wraps.
		assertEquals(BiznesmodMapDecorationTypes.ZOMBIE_DUNGEON.comp_349(), class_7923.field_50078.method_63535(class_2960.method_60655("biznesmod", "zombie_dungeon")));
	}
}
