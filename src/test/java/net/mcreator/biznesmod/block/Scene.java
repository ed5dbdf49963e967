package net.mcreator.biznesmod.block;

import java.util.List;

import net.mcreator.biznesmod.Game;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

/** The blocks and entities a test puts around the player at its fresh spot, and what it reads back. */
final class Scene {
	/** A dirt floor two blocks east of the player's spot; answers the place above it. */
	static class_2338 floor(class_2338 spot) {
		return floor(spot, class_2246.field_10566);
	}

	static class_2338 floor(class_2338 spot, class_2248 ground) {
		// The ground goes two along x and one down from spot. For example, spot (0, 64, 0) sets
		// ground at (2, 63, 0) and answers (2, 64, 0).
		class_2338 floor = spot.method_10069(2, -1, 0);
		Game.set(floor, ground);
		return floor.method_10084();
	}

	/** The player places the block item on a dirt floor beside the spot; answers where it stands. */
	static class_2338 place(class_2338 spot, class_1792 item) {
		return place(spot, class_2246.field_10566, item);
	}

	static class_2338 place(class_2338 spot, class_2248 ground, class_1792 item) {
		class_2338 pos = floor(spot, ground);
		// The item is used on the ground block below pos, so a block that accepts that ground ends
		// up at pos.
		Game.useItemOn(new class_1799(item), pos.method_10074(), class_2350.field_11036);
		return pos;
	}

	static List<class_1297> near(class_2338 pos, class_1299<?> type) {
		// Entities are filtered by exact type equality within range 32 of pos, so other types of
		// the same class are left out.
		return Game.near(class_1297.class, pos, 32).stream().filter(e -> e.method_5864() == type).toList();
	}
}
