/*
 * Teleporting the host player into biznesmod:space must add two modifiers to
 * class_5134.field_49078: biznesmod:space and biznesmod:space_no_gravity. Together they bring the
 * attribute to exactly 0.0. Teleporting back to the overworld must remove both. The modifiers are
 * checked by id with method_6196.
 */
package net.mcreator.biznesmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.Game;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class SpaceDimensionTest {
	@Test
	void enteringSpaceAddsItsGravityModifierAndLeavingRemovesIt() {
		Host host = Game.host();
		class_3218 overworld = Game.world();
		class_3218 space = host.server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("biznesmod:space")));
		class_2960 modifier = class_2960.method_60654("biznesmod:space");
		host.player.method_48105(space, 0, 100, 0, Set.of(), 0, 0, false);
		assertTrue(host.player.method_5996(class_5134.field_49078).method_6196(modifier));
		assertTrue(host.player.method_5996(class_5134.field_49078).method_6196(class_2960.method_60654("biznesmod:space_no_gravity")));
		// Both modifiers together must bring the value to exactly 0.0, so a change to either one's
		// amount breaks this check.
		assertEquals(0.0, host.player.method_45325(class_5134.field_49078));
		// The return point (0.5, 64, 0.5) in the overworld is also where later tests find the
		// player.
		host.player.method_48105(overworld, 0.5, 64, 0.5, Set.of(), 0, 0, false);
		assertFalse(host.player.method_5996(class_5134.field_49078).method_6196(modifier));
		assertFalse(host.player.method_5996(class_5134.field_49078).method_6196(class_2960.method_60654("biznesmod:space_no_gravity")));
	}
}
