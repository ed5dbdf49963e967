/*
 * Checks how the mod's world features are registered and added to biomes through Fabric's
 * BiomeModifications. The addition helper finds the single feature addition for a biznesmod id;
 * each test then checks its generation step and tests its biome selector against contexts built by
 * Game.biome. Every test calls Game.host() before reading the registries.
 */
package net.mcreator.biznesmod.world.features;

import static net.mcreator.biznesmod.Game.biome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.biznesmod.Game;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class FeaturesTest {
	private static BiomeModifications.FeatureAddition addition(String name) {
		List<BiomeModifications.FeatureAddition> found = BiomeModifications.FEATURES.stream()
				.filter(a -> a.placedFeatureKey().method_29177().equals(class_2960.method_60655("biznesmod", name))).toList();
		// Exactly one addition must exist for the name; none or a duplicate fails with the name as
		// its message.
		assertEquals(1, found.size(), name);
		return found.get(0);
	}

	@Test
	void theBackroomIsRegisteredAndPlacedInTheBackroomsBiomeAmongUndergroundStructures() {
		Game.host();
		assertInstanceOf(BackroomFeature.class, class_7923.field_41144.method_63535(class_2960.method_60654("biznesmod:backroom")));
		BiomeModifications.FeatureAddition backroom = addition("backroom");
		assertEquals(class_2893.class_2895.field_13172, backroom.step());
		assertTrue(backroom.selector().test(biome("biznesmod:backrooms_biome")));
		assertFalse(backroom.selector().test(biome("minecraft:plains")));
	}

	@Test
	void everyFeatureButTheStructureGoesToItsBiomesByKeyTagOrEverywhere() {
		Game.host();
		for (class_2960 id : class_7923.field_41144.method_10235())
			if (id.method_12836().equals("biznesmod") && !id.method_12832().equals("structure_feature"))
				assertEquals(class_7924.field_41245.method_29177(), addition(id.method_12832()).placedFeatureKey().method_41185(), id.toString());
		// structure_feature must have no addition at all.
		assertTrue(BiomeModifications.FEATURES.stream().noneMatch(a -> a.placedFeatureKey().method_29177().method_12832().equals("structure_feature")));
		// uranium_ore is selected even in minecraft:the_void, one of the features added
		// everywhere.
		assertTrue(addition("uranium_ore").selector().test(biome("minecraft:the_void")));
		// hell_tree is chosen by the biome's biznesmod:is_grief tag, so a biome without that tag
		// is left out.
		assertTrue(addition("hell_tree").selector().test(biome("biznesmod:the_great_grief", "biznesmod:is_grief")));
		assertFalse(addition("hell_tree").selector().test(biome("minecraft:plains")));
		assertTrue(addition("swampy_jungle_lakes").selector().test(biome("biznesmod:swampy_jungle")));
		assertEquals(class_2893.class_2895.field_13176, addition("platinum_ore").step());
	}

	@Test
	void aBiomeNoSelectorNamesGetsOnlyTheFeaturesAddedEverywhere() {
		Game.host();
		BiomeSelectionContext ocean = biome("minecraft:warm_ocean");
		// Sorting the names makes the comparison independent of the order in which the additions
		// are registered.
		assertEquals(List.of("platinum_ore", "uranium_ore"), BiomeModifications.FEATURES.stream().filter(a -> a.selector().test(ocean))
				.map(a -> a.placedFeatureKey().method_29177().method_12832()).sorted().toList());
	}
}
