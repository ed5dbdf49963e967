/*
 * Tests how the mod's two fluids spread. twoSourcesWithAGap builds a trough with sources two
 * blocks apart. Each test ticks the world and reads the fluid state in the gap between them. drain
 * then sets the three trough cells to field_10124, which runs only if the assertions before it
 * passed.
 */
package net.mcreator.biznesmod.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_7923;

class FluidsTest {
	/** Two sources of the fluid with a one-block gap between them, in a dirt trough; answers the gap. */
	static class_2338 twoSourcesWithAGap(class_2338 spot, class_2248 fluidBlock) {
		// Relative to start, a floor of field_10566 lies at y−1 over x −1..3 and z −1..1. Walls
		// fill y 0 in that box except x 0..2 on z 0, a channel three long. Sources sit at x 0 and
		// x 2, and the gap is x 1.
		class_2338 start = spot.method_10069(2, 0, 0);
		for (int x = -1; x <= 3; x++)
			for (int z = -1; z <= 1; z++) {
				Game.world().method_8501(start.method_10069(x, -1, z), class_2246.field_10566.method_9564());
				if (x < 0 || x > 2 || z != 0)
					Game.world().method_8501(start.method_10069(x, 0, z), class_2246.field_10566.method_9564());
			}
		Game.world().method_8501(start, fluidBlock.method_9564());
		Game.world().method_8501(start.method_10069(2, 0, 0), fluidBlock.method_9564());
		return start.method_10069(1, 0, 0);
	}

	static void drain(class_2338 gap) {
		for (int x = -1; x <= 1; x++)
			Game.world().method_8501(gap.method_10069(x, 0, 0), class_2246.field_10124.method_9564());
	}

	@Test
	void twoOilSourcesFillTheGapBetweenThemWithAThirdSource() {
		class_2338 gap = twoSourcesWithAGap(Game.freshArea(), BiznesmodModBlocks.OIL);
		// Five ticks give flowing oil at level 7 in the gap. Five more turn it into a source
		// backed by the OIL block.
		Game.tick(5);
		class_3610 oil = Game.world().method_8316(gap);
		assertEquals(class_7923.field_41173.method_63535(class_2960.method_60654("biznesmod:flowing_oil")), oil.method_15772());
		assertEquals(7, oil.method_15761());
		Game.tick(5);
		oil = Game.world().method_8316(gap);
		assertTrue(oil.method_15771());
		assertEquals(class_7923.field_41173.method_63535(class_2960.method_60654("biznesmod:oil")), oil.method_15772());
		assertEquals(BiznesmodModBlocks.OIL, Game.world().method_8320(gap).method_26204());
		drain(gap);
	}

	@Test
	void liquidNitrogenIsNotInfiniteAndLosesThreeLevelsABlock() {
		class_2338 gap = twoSourcesWithAGap(Game.freshArea(), BiznesmodModBlocks.LIQUID_NITROGEN);
		// Even after 20 ticks the gap is still not a source. Its level is 5: the source's 8 minus
		// 3 for one block of spread.
		Game.tick(20);
		class_3610 nitrogen = Game.world().method_8316(gap);
		assertFalse(nitrogen.method_15771());
		assertEquals(5, nitrogen.method_15761());
		drain(gap);
	}
}
