/*
 * Checks that each of the mod's block entity types keeps its inventory through save and load. For
 * every public field of BiznesmodModBlockEntities it places the type's first block and puts 7
 * dollars in its last slot. It then saves that block entity and loads the data into a new one
 * built by the type.
 */
package net.mcreator.biznesmod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModBlockEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

class BlockEntitiesTest {
	@Test
	void everyBlockEntityKeepsItsInventoryWhenTheWorldIsSavedAndLoaded() throws Exception {
		class_2338 pos = Game.freshArea().method_10069(2, 0, 0);
		int types = 0;
		// Every public field is cast to a block entity type, so a field of any other kind fails
		// the test.
		for (Field field : BiznesmodModBlockEntities.class.getFields()) {
			class_2591<?> type = (class_2591<?>) field.get(null);
			class_2248 block = type.getBlocks().iterator().next();
			Game.world().method_8652(pos, block.method_9564(), 3);
			class_1263 inventory = (class_1263) Game.world().method_8321(pos);
			// The last slot is used, so a save that drops high slot indices shows up.
			int last = inventory.method_5439() - 1;
			inventory.method_5447(last, new class_1799(BiznesmodModItems.DOLLAR, 7));
			class_2487 saved = ((class_2586) inventory).save();
			class_1263 loaded = (class_1263) type.method_11032(pos, block.method_9564());
			((class_2586) loaded).load(saved);
			assertEquals(7, loaded.method_5438(last).method_7947(), field.getName());
			assertEquals(BiznesmodModItems.DOLLAR, loaded.method_5438(last).method_7909(), field.getName());
			types++;
		}
		// Exactly 14 types must have been checked.
		assertEquals(14, types);
	}
}
