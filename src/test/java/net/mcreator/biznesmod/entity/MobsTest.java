/*
 * Checks the mod's mobs: how each spawns or hatches, its size, attributes and equipment, its biome
 * spawn entries in Fabric's BiomeModifications, taming, what its attacks do to a victim and what
 * it leaves when hurt or killed. The near helper finds entities around a position after an effect
 * and is also used by the projectile tests; tame repeats right-clicks with a held stack. Most
 * tests call the attack, damage, interaction or vibration methods directly. Only the skeleton
 * archer test waits on ticks for a goal to fire.
 */
package net.mcreator.biznesmod.entity;

import static net.mcreator.biznesmod.Game.biome;
import static net.mcreator.biznesmod.Game.hit;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.init.BiznesmodModItems;
import net.mcreator.biznesmod.world.inventory.TraderGUIMenu;
import net.minecraft.*;

class MobsTest {
	/** The entities of a kind within 3 blocks of pos. */
	static <T> List<T> near(Class<T> kind, class_2338 pos) {
		// The doc's 3 blocks becomes the bound 9, so the distance is compared squared, measured to
		// the block's x and z centre at its base height.
		return Game.world().entities().stream().filter(e -> kind.isInstance(e) && e.method_5649(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5) < 9).map(kind::cast).toList();
	}

	/** Right-clicks the mob with the stack until it is tamed (at most 60 times); answers the clicks. */
	static int tame(class_1321 pet, class_1799 stack) {
		// The stack is put in the player's class_1268.field_5808 hand, the same hand each click
		// then uses.
		Game.player().method_6122(class_1268.field_5808, stack);
		int clicks = 0;
		// The post-increment makes the return value the number of clicks made when taming
		// succeeds, e.g. tamed on the first click returns 1; if taming never happens, 60 clicks
		// are made and 61 is returned.
		while (!pet.method_6181() && clicks++ < 60)
			pet.method_5992(Game.player(), class_1268.field_5808);
		return clicks;
	}

	@Test
	void snowSpiderHatchesFromItsEggWithItsSizeAndAttributesAndSpawnsInSnowyBiomes() {
		class_2338 pos = Game.freshArea();
		Game.useItemOn(new class_1799(BiznesmodModItems.SNOW_SPIDER_SPAWN_EGG), pos, class_2350.field_11036);
		SnowSpiderEntity spider = near(SnowSpiderEntity.class, pos).get(0);
		assertEquals(pos.method_10084(), spider.method_24515());
		assertEquals(class_1311.field_6302, spider.method_5864().method_5891());
		// Beyond the height of 0.625, the spider must have a maximum health of 24 and attribute
		// values of 2, 5 and 0.5.
		assertEquals(0.625F, spider.method_17682());
		assertEquals(24, spider.method_6063());
		assertEquals(2, spider.method_45325(class_5134.field_23724));
		assertEquals(5, spider.method_45325(class_5134.field_23721));
		assertEquals(0.5, spider.method_45325(class_5134.field_23718));
		// Only the first spawn entry for the snow spider is checked: weight 8, group size 1 to 3.
		BiomeModifications.SpawnAddition spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.entityType() == BiznesmodModEntities.SNOW_SPIDER).findFirst().orElseThrow();
		assertEquals(List.of(8, 1, 3), List.of(spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		assertTrue(spawn.selector().test(biome("minecraft:snowy_plains")));
		assertFalse(spawn.selector().test(biome("minecraft:plains")));
		BiomeModifications.SpawnAddition racoons = BiomeModifications.SPAWNS.stream().filter(s -> s.entityType() == BiznesmodModEntities.RACOON_ENTITY).findFirst().orElseThrow();
		// The two-argument biome(...) gives the biome a tag as well, so the racoon entry is
		// selected by the biome's is_forest tag.
		assertTrue(racoons.selector().test(biome("minecraft:birch_forest", "minecraft:is_forest")));
		// The mod registers exactly five spawn additions in all.
		assertEquals(5, BiomeModifications.SPAWNS.size());
	}

	@Test
	void racoonIsTamedWithApplesAndAlwaysCarriesThePlayer() {
		RacoonEntityEntity racoon = Game.spawn(BiznesmodModEntities.RACOON_ENTITY, Game.freshArea());
		class_1799 apples = new class_1799(class_1802.field_8279, 64);
		int clicks = tame(racoon, apples);
		assertSame(Game.player(), racoon.method_35057());
		// Each click uses one apple, so what is left is 64 minus the clicks that taming took.
		assertEquals(64 - clicks, apples.method_7947());
		assertTrue(racoon.method_5685().contains(Game.player()));
	}

	@Test
	void snowSpiderFreezesWhatItBitesAndLeavesSnowWhereItIsHurt() {
		class_2338 pos = Game.freshArea();
		class_3218 world = Game.world();
		world.method_8501(pos, class_2246.field_10219.method_9564());
		SnowSpiderEntity spider = Game.spawn(BiznesmodModEntities.SNOW_SPIDER, pos.method_10084());
		spider.method_6121(world, Game.player());
		// The bite's freeze time is random, between 40 and 80 ticks inclusive.
		assertTrue(Game.player().method_32312() >= 40 && Game.player().method_32312() <= 80);
		// Clearing the freeze first keeps the bite's effect apart from what the next check looks
		// at.
		Game.player().method_32317(0);
		Game.player().method_7324(spider);
		// When the player hits it, the spider leaves class_2246.field_10477 in the block it stands
		// in, one above the grass.
		assertEquals(class_2246.field_10477, world.method_8320(pos.method_10084()).method_26204());
		// standing in a plant, nothing is placed
		class_2338 bush = pos.method_10069(4, 1, 0);
		world.method_8501(bush, class_2246.field_10428.method_9564());
		Game.player().method_7324(Game.spawn(BiznesmodModEntities.SNOW_SPIDER, bush));
		assertEquals(class_2246.field_10428, world.method_8320(bush).method_26204());
	}

	@Test
	void lavaSlimeSetsItsVictimAlightAndLeavesLavaAndCreamWhereItDies() {
		class_2338 pos = Game.freshArea().method_10069(2, 0, 0);
		class_3218 world = Game.world();
		class_3222 player = Game.player();
		LavaSlimeEntity slime = Game.spawn(BiznesmodModEntities.LAVA_SLIME, pos);
		slime.method_6121(world, player);
		// The bite sets the player alight for 100 ticks and gives a vertical speed of exactly
		// 0.25.
		assertEquals(100, player.method_20802());
		assertEquals(0.25, player.method_18798().field_1351);
		player.method_5646();
		// Damage from class_8111.field_42335 is refused, so the slime takes no harm from it.
		assertFalse(slime.method_64397(world, hit(class_8111.field_42335, null), 5));
		slime.method_64397(world, hit(class_8111.field_42349, null), 100);
		// A lethal 100 points leave lava where the slime stood, and a lava cream item is dropped
		// within three blocks.
		assertEquals(class_2246.field_10164, world.method_8320(pos).method_26204());
		assertEquals(BiznesmodModItems.LAVA_CREAM, near(class_1542.class, pos).get(0).method_6983().method_7909());
		// dying inside an opaque block leaves no lava
		class_2338 buried = pos.method_10069(4, 0, 0);
		world.method_8501(buried, class_2246.field_10566.method_9564());
		Game.spawn(BiznesmodModEntities.LAVA_SLIME, buried).method_64397(world, hit(class_8111.field_42349, null), 100);
		assertEquals(class_2246.field_10566, world.method_8320(buried).method_26204());
	}

	@Test
	void indianSpawnsWithItsLootTableEquipmentAndBreedsOnFood() {
		IndianEntity indian = Game.spawn(BiznesmodModEntities.INDIAN, Game.freshArea());
		assertEquals(BiznesmodModItems.RACOON_HELMET, indian.method_6118(class_1304.field_6169).method_7909());
		// The main-hand item comes from a loot table; the message names the expected item and its
		// tag.
		assertEquals(class_1802.field_8475, indian.method_6047().method_7909(), "an iron axe, in minecraft:axes");
		// The breeding check accepts class_1802.field_17534 and rejects the mod's dollar.
		assertTrue(indian.method_6481(new class_1799(class_1802.field_17534)));
		assertFalse(indian.method_6481(new class_1799(BiznesmodModItems.DOLLAR)));
	}

	@Test
	void knightPutsArmourOnAndShieldInTheOffHandAndTheArcherShootsWithItsBow() {
		class_2338 pos = Game.freshArea();
		KnightEntity knight = Game.spawn(BiznesmodModEntities.KNIGHT, pos);
		assertEquals(BiznesmodModItems.NICKEL_HELMET, knight.method_6118(class_1304.field_6169).method_7909());
		assertEquals(BiznesmodModItems.NICKEL_CHESTPLATE, knight.method_6118(class_1304.field_6174).method_7909());
		assertEquals(class_1802.field_8371, knight.method_6047().method_7909());
		assertEquals(class_1802.field_8255, knight.method_6079().method_7909());
		ArcherEntity archer = Game.spawn(BiznesmodModEntities.ARCHER, pos);
		assertEquals(class_1802.field_8102, archer.method_6047().method_7909());
		class_1381 shooting = (class_1381) archer.field_6201.getGoals().stream().filter(g -> g instanceof class_1381).findFirst().orElseThrow();
		// The shooting goal has priority 1 and fires at most every 30 ticks.
		assertEquals(List.of(1, 30), List.of(archer.field_6201.getPriority(shooting), shooting.intervalTicks));
		archer.method_7105(knight, 1.0F); // as its ProjectileAttackGoal does
		// The arrow's owner is the archer, which shows the shot came from its own attack method.
		assertSame(archer, near(class_1667.class, pos).get(0).method_24921());
	}

	@Test
	void skeletonArcherAimsAtTheNearestLivingThingAndShootsEveryEightyTicks() {
		class_2338 pos = Game.freshArea();
		// The player is moved 30.5 blocks back along x, about 34 blocks from the archer, so it is
		// not the nearest living thing.
		Game.player().method_5814(pos.method_10263() - 30.5, pos.method_10264(), pos.method_10260() + 0.5);
		SkeletonArcherEntity archer = Game.spawn(BiznesmodModEntities.SKELETON_ARCHER, pos.method_10069(3, 0, 0));
		class_1588 zombie = Game.spawn(class_1299.field_6051, pos.method_10069(9, 0, 0));
		// a farther villager and a nearer dropped item are not aimed at
		Game.spawn(class_1299.field_6077, pos.method_10069(3, 0, 12));
		Game.world().method_8649(new class_1542(Game.world(), pos.method_10263() + 3.5, pos.method_10264(), pos.method_10260() - 1.5, new class_1799(BiznesmodModItems.BALL)));
		Game.tick(1);
		assertSame(zombie, archer.method_5968());
		// The zombie lies along +x from the archer, which gives a yaw of -90 degrees, the same yaw
		// that zombieAhead uses to face +X.
		assertEquals(-90.0F, archer.method_36454(), 0.01F);
		assertTrue(near(class_1667.class, archer.method_24515()).isEmpty());
		// No arrow after 1 tick, then one after 79 more, 80 ticks in all.
		Game.tick(79);
		assertSame(archer, near(class_1667.class, archer.method_24515()).get(0).method_24921());
	}

	@Test
	void bismuthMonsterBitesForSixAndTheUndergroundCreatureFleesPlayersAndStays() {
		class_2338 pos = Game.freshArea();
		BismuthMonsterEntity monster = Game.spawn(BiznesmodModEntities.BISMUTH_MONSTER, pos);
		monster.method_6121(Game.world(), Game.player());
		// The player's health drops to 14, six points below the 20 a fresh player has.
		assertEquals(14.0F, Game.player().method_6032());
		UndergroundCreatureEntity creature = Game.spawn(BiznesmodModEntities.UNDERGROUND_CREATURE, pos);
		class_1338<?> flee = (class_1338<?>) creature.field_6201.getGoals().stream().filter(g -> g instanceof class_1338).findFirst().orElseThrow();
		assertEquals(class_1657.class, flee.fleeFromType);
		assertEquals(12.0F, flee.distance);
		// method_5974 is false even for 10000, which is the staying in the test's name.
		assertFalse(creature.method_5974(10000));
	}

	@Test
	void crawlingLungesHarderTheMoreItIsHurtAndLiftsGravityOffItsVictim() {
		class_2338 pos = Game.freshArea();
		CrawlingEntity crawling = Game.spawn(BiznesmodModEntities.CRAWLING, pos.method_10069(2, 0, 0));
		// Health and facing are set first because the lunge depends on both: at health 30 and yaw
		// -90 it flies 1.6 along x and 0.15 up.
		crawling.method_6033(30);
		crawling.method_36456(-90.0F);
		Game.player().method_7324(crawling);
		assertEquals(1.6, crawling.method_18798().field_1352, 1e-6);
		assertEquals(0.15, crawling.method_18798().field_1351, 1e-6);
		// Damage from class_8111.field_42351 is refused.
		assertFalse(crawling.method_64397(Game.world(), hit(class_8111.field_42351, null), 5));
		crawling.method_6121(Game.world(), Game.player());
		assertTrue(Game.player().method_5740());
		// The bite turns the victim's method_5740 flag on for fewer than 8 ticks; by then it is
		// off again.
		Game.tick(8);
		assertFalse(Game.player().method_5740());
		// a fall (no attacker) leaves gravity alone
		Game.player().method_64397(Game.world(), hit(class_8111.field_42345, null), 1);
		assertFalse(Game.player().method_5740());
	}

	@Test
	void bacteriaWalksToThePlayerWhoseVibrationItAccepts() {
		class_2338 pos = Game.freshArea();
		BacteriaEntity bacteria = Game.spawn(BiznesmodModEntities.BACTERIA, pos.method_10069(5, 0, 0));
		class_8514.class_5719 listener = bacteria.method_51299();
		int tries = 0;
		// Acceptance can fail, so the empty loop retries up to 200 times; if it never accepts, the
		// loop still ends and the target check below fails.
		while (!listener.method_32970(Game.world(), pos, null, null) && tries++ < 200)
			;
		listener.method_32969(Game.world(), pos, null, Game.player(), null, 5);
		// A vibration made by the player sends the bacteria walking to the player's position at
		// speed 1.25.
		assertEquals(Game.player().getPos(), bacteria.method_5942().requestedTarget);
		assertEquals(1.25, bacteria.method_5942().requestedSpeed);
		// a vibration a mob makes is ignored
		BacteriaEntity deaf = Game.spawn(BiznesmodModEntities.BACTERIA, pos);
		deaf.method_51299().method_32969(Game.world(), pos, null, bacteria, null, 5);
		assertNull(deaf.method_5942().requestedTarget);
	}

	@Test
	void traderOpensItsInventoryAndDropsItWhenKilled() {
		class_2338 pos = Game.freshArea();
		TraderEntity trader = Game.spawn(BiznesmodModEntities.TRADER, pos);
		trader.method_5992(Game.player(), class_1268.field_5808);
		TraderGUIMenu menu = assertInstanceOf(TraderGUIMenu.class, Game.player().field_7512);
		// Five dollars are put straight into the menu's first slot before the screen is closed.
		menu.method_7611(0).method_7673(new class_1799(BiznesmodModItems.DOLLAR, 5));
		Game.player().method_7346();
		trader.method_64397(Game.world(), hit(class_8111.field_42349, null), 100);
		class_1799 dropped = near(class_1542.class, pos).get(0).method_6983();
		// The single stack dropped on death is the same item and count that was put into the slot.
		assertEquals(List.of(BiznesmodModItems.DOLLAR, 5), List.of(dropped.method_7909(), dropped.method_7947()));
	}

	@Test
	void grieflingGetsARandomSizeAndItsEquipmentInTheRightSlots() {
		GrieflingEntity griefling = Game.spawn(BiznesmodModEntities.GRIEFLING, Game.freshArea());
		// The size is read from the synced data and must be 0, 1 or 2.
		assertTrue(Set.of(0, 1, 2).contains(griefling.method_5841().method_12789(GrieflingEntity.DATA_size)));
		assertEquals(BiznesmodModItems.GRIEFER_HELMET, griefling.method_6118(class_1304.field_6169).method_7909());
		assertEquals(BiznesmodModItems.GRIEFER_SWORD, griefling.method_6047().method_7909());
		assertEquals(class_1802.field_8255, griefling.method_6079().method_7909(), "a shield, biznesmod:offhand_friendly");
		// The fog monster is checked here too, for an attribute value of 3.
		assertEquals(3, Game.spawn(BiznesmodModEntities.FOG_MONSTER, Game.freshArea()).method_45325(class_5134.field_23721));
	}

	@Test
	void sentryIsTamedWithDiamondsButNotWithItsSpawnEgg() {
		class_2338 pos = Game.freshArea();
		SentryEntity sentry = Game.spawn(BiznesmodModEntities.SENTRY, pos);
		Game.tick(1);
		// One tick after spawning, the sentry's method_5740 flag is on.
		assertTrue(sentry.method_5740());
		class_1799 egg = new class_1799(BiznesmodModItems.SENTRY_SPAWN_EGG);
		Game.player().method_6122(class_1268.field_5808, egg);
		sentry.method_5992(Game.player(), class_1268.field_5808);
		assertFalse(sentry.method_6181());
		// The spawn egg is not used up by the click and does not tame.
		assertEquals(1, egg.method_7947());
		class_1799 diamonds = new class_1799(class_1802.field_8477, 64);
		int clicks = tame(sentry, diamonds);
		assertSame(Game.player(), sentry.method_35057());
		assertEquals(64 - clicks, diamonds.method_7947());
	}
}
