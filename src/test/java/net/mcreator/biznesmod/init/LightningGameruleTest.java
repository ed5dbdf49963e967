/*
 * Checks that a player's death produces one class_1538 entity at the death spot only while the
 * LIGHTNING_BOLT_ON_DEATH game rule is on. It sets the rule, adds a new player to the world, kills
 * it, and counts matching entities near where it died.
 */
package net.mcreator.biznesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Host;
import net.mcreator.biznesmod.Game;
import net.minecraft.class_1538;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

class LightningGameruleTest {
	/**
	 * Sets the rule to the given value, then spawns a player named Victim at (x, 70, 0) and deals
	 * it 100 damage with no attacker.
	 */
	private static long boltsAfterDeathAt(Host host, boolean rule, double x) {
		class_3218 world = host.player.serverWorld();
		host.server.method_3767().method_20746(BiznesmodModGameRules.LIGHTNING_BOLT_ON_DEATH).method_20758(rule, host.server);
		class_3222 victim = new class_3222(host.server, world, "Victim");
		victim.method_5814(x, 70, 0);
		world.method_8649(victim);
		victim.method_64397(world, Game.hit(class_8111.field_42349, null), 100.0F);
		// The world is shared between calls, so only class_1538 entities at exactly x + 0.5 are
		// counted. For example, x = 100 matches only 100.5.
		return world.entities().stream().filter(e -> e instanceof class_1538 && e.method_23317() == x + 0.5).count();
	}

	@Test
	void aPlayerWhoDiesGetsALightningBoltOnlyWithTheRuleOn() {
		Host host = Game.host();
		assertEquals(1, boltsAfterDeathAt(host, true, 100));
		// A different x from the first call keeps the bolt already at 100.5 out of this count.
		assertEquals(0, boltsAfterDeathAt(host, false, 200));
	}
}
