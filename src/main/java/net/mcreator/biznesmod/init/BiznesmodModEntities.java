/*
 * Creates and registers 31 entity types under the biznesmod namespace, then sets up per-type hooks
 * and default attributes. Each static field is filled by register(), which builds a type from a
 * builder chain, records it in the game's entity-type registry and returns it. These fields are
 * the shared handles that the renderer setup and the attribute registration both read. Field
 * initializers run in textual order the first time the class is initialized, so every type is
 * registered before load() runs its body. load() then calls init() and registerAttributes().
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.biznesmod.entity.ArcherEntity;
import net.mcreator.biznesmod.entity.BacteriaEntity;
import net.mcreator.biznesmod.entity.BismuthMonsterEntity;
import net.mcreator.biznesmod.entity.CrawlingEntity;
import net.mcreator.biznesmod.entity.FireballOnlyParticlesEntity;
import net.mcreator.biznesmod.entity.FlyingSpikeEntity;
import net.mcreator.biznesmod.entity.FogMonsterEntity;
import net.mcreator.biznesmod.entity.GrieflingEntity;
import net.mcreator.biznesmod.entity.GrieflordEntity;
import net.mcreator.biznesmod.entity.HallwayMonsterEntity;
import net.mcreator.biznesmod.entity.HerobrineEntity;
import net.mcreator.biznesmod.entity.IndianEntity;
import net.mcreator.biznesmod.entity.KnightEntity;
import net.mcreator.biznesmod.entity.LavaSlimeEntity;
import net.mcreator.biznesmod.entity.MapleBoatEntity;
import net.mcreator.biznesmod.entity.MapleChestBoatEntity;
import net.mcreator.biznesmod.entity.OldBoatEntity;
import net.mcreator.biznesmod.entity.OldChestBoatEntity;
import net.mcreator.biznesmod.entity.PanzerfaustProjectileEntity;
import net.mcreator.biznesmod.entity.PineBoatEntity;
import net.mcreator.biznesmod.entity.PineChestBoatEntity;
import net.mcreator.biznesmod.entity.RacoonEntityEntity;
import net.mcreator.biznesmod.entity.SentryEntity;
import net.mcreator.biznesmod.entity.SkeletonArcherEntity;
import net.mcreator.biznesmod.entity.SnowSpiderEntity;
import net.mcreator.biznesmod.entity.SpikeCubeEntity;
import net.mcreator.biznesmod.entity.ThrowedBallEntity;
import net.mcreator.biznesmod.entity.ThrowedLavaBallEntity;
import net.mcreator.biznesmod.entity.ThrowedRockEntity;
import net.mcreator.biznesmod.entity.TraderEntity;
import net.mcreator.biznesmod.entity.UndergroundCreatureEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BiznesmodModEntities {
	/**
	 * The chain sets the spawn group (creature here), a tracking range of 128, an update interval
	 * of 3 ticks and a hitbox 0.6 wide by 0.5 high via method_17687(width, height); the other
	 * living types below follow the same pattern.
	 */
	public static class_1299<RacoonEntityEntity> RACOON_ENTITY = register("racoon_entity", class_1299.class_1300.method_5903(RacoonEntityEntity::new, class_1311.field_6294).method_27299(128).method_27300(3).method_17687(0.6F, 0.5F));
	/**
	 * Monster-group types such as this one use field_6302 and mostly a tracking range of 64; the
	 * hitbox width 0.625 recurs across several monsters.
	 */
	public static class_1299<BismuthMonsterEntity> BISMUTH_MONSTER = register("bismuth_monster",
			class_1299.class_1300.method_5903(BismuthMonsterEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.625F, 1.75F));
	public static class_1299<SnowSpiderEntity> SNOW_SPIDER = register("snow_spider",
			class_1299.class_1300.method_5903(SnowSpiderEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.625F, 0.625F));
	/**
	 * method_19947 marks the type fire immune; it appears only on LAVA_SLIME, HALLWAY_MONSTER,
	 * HEROBRINE, GRIEFLING and GRIEFLORD.
	 */
	public static class_1299<LavaSlimeEntity> LAVA_SLIME = register("lava_slime",
			class_1299.class_1300.method_5903(LavaSlimeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.75F, 0.8125F));
	public static class_1299<UndergroundCreatureEntity> UNDERGROUND_CREATURE = register("underground_creature",
			class_1299.class_1300.method_5903(UndergroundCreatureEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.625F, 2.375F));
	public static class_1299<TraderEntity> TRADER = register("trader", class_1299.class_1300.method_5903(TraderEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
	/**
	 * Tracking range 256 is twice the 128 used by FOG_MONSTER, so this type stays visible to
	 * clients over a larger distance.
	 */
	public static class_1299<HallwayMonsterEntity> HALLWAY_MONSTER = register("hallway_monster",
			class_1299.class_1300.method_5903(HallwayMonsterEntity::new, class_1311.field_6302).method_27299(256).method_27300(3).method_19947().method_17687(0.625F, 1.9F));
	public static class_1299<FogMonsterEntity> FOG_MONSTER = register("fog_monster",
			class_1299.class_1300.method_5903(FogMonsterEntity::new, class_1311.field_6302).method_27299(128).method_27300(3).method_17687(0.625F, 2.5625F));
	public static class_1299<SkeletonArcherEntity> SKELETON_ARCHER = register("skeleton_archer",
			class_1299.class_1300.method_5903(SkeletonArcherEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.625F, 2.95F));
	/**
	 * The only type in group field_6303, with the smallest hitbox of the living types, 0.2 by 0.4.
	 */
	public static class_1299<SentryEntity> SENTRY = register("sentry", class_1299.class_1300.method_5903(SentryEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.2F, 0.4F));
	public static class_1299<CrawlingEntity> CRAWLING = register("crawling", class_1299.class_1300.method_5903(CrawlingEntity::new, class_1311.field_6302).method_27299(128).method_27300(3).method_17687(1.0F, 0.6F));
	public static class_1299<SpikeCubeEntity> SPIKE_CUBE = register("spike_cube", class_1299.class_1300.method_5903(SpikeCubeEntity::new, class_1311.field_6302).method_27299(128).method_27300(3).method_17687(1.2F, 1.2F));
	/**
	 * Projectile-style types use group field_17715, update every tick (interval 1 instead of 3)
	 * and give the builder an explicit type argument so create() infers the right generic type
	 * from the constructor reference.
	 */
	public static class_1299<FlyingSpikeEntity> FLYING_SPIKE = register("flying_spike", class_1299.class_1300.<FlyingSpikeEntity>method_5903(FlyingSpikeEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	/**
	 * Shares the 0.5 by 0.5 hitbox and one-tick interval with THROWED_BALL and THROWED_LAVA_BALL;
	 * THROWED_ROCK and PANZERFAUST_PROJECTILE use a smaller 0.25 cube.
	 */
	public static class_1299<FireballOnlyParticlesEntity> FIREBALL_ONLY_PARTICLES = register("fireball_only_particles",
			class_1299.class_1300.<FireballOnlyParticlesEntity>method_5903(FireballOnlyParticlesEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	public static class_1299<HerobrineEntity> HEROBRINE = register("herobrine", class_1299.class_1300.method_5903(HerobrineEntity::new, class_1311.field_6302).method_27299(256).method_27300(3).method_19947().method_17687(0.6F, 1.8F));
	/**
	 * All six boat types use an identical chain: method_63006, a 1.375 by 0.5625 hitbox,
	 * method_55687 with the same 0.5625 as the height, and tracking range 10, with no method_27300
	 * call, so the builder's default update interval applies.
	 */
	public static class_1299<MapleBoatEntity> MAPLE_BOAT = register("maple_boat",
			class_1299.class_1300.method_5903(MapleBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	/**
	 * Chest boats differ from plain boats only in their constructor; the builder settings match,
	 * so the two stay in sync only if both are edited together.
	 */
	public static class_1299<MapleChestBoatEntity> MAPLE_CHEST_BOAT = register("maple_chest_boat",
			class_1299.class_1300.method_5903(MapleChestBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	public static class_1299<PineBoatEntity> PINE_BOAT = register("pine_boat",
			class_1299.class_1300.method_5903(PineBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	public static class_1299<PineChestBoatEntity> PINE_CHEST_BOAT = register("pine_chest_boat",
			class_1299.class_1300.method_5903(PineChestBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	public static class_1299<ThrowedBallEntity> THROWED_BALL = register("throwed_ball", class_1299.class_1300.<ThrowedBallEntity>method_5903(ThrowedBallEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	/**
	 * The same method_55691(-0.6F) call appears on INDIAN, KNIGHT, ARCHER and GRIEFLING, each with
	 * the 0.6 by 1.8 hitbox.
	 */
	public static class_1299<IndianEntity> INDIAN = register("indian", class_1299.class_1300.method_5903(IndianEntity::new, class_1311.field_6294).method_27299(128).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ThrowedRockEntity> THROWED_ROCK = register("throwed_rock", class_1299.class_1300.<ThrowedRockEntity>method_5903(ThrowedRockEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.25F, 0.25F));
	/**
	 * The largest tracking range in the file, 512, four times the 128 used by most far-tracked
	 * types.
	 */
	public static class_1299<BacteriaEntity> BACTERIA = register("bacteria", class_1299.class_1300.method_5903(BacteriaEntity::new, class_1311.field_6302).method_27299(512).method_27300(3).method_17687(0.7F, 1.95F));
	public static class_1299<PanzerfaustProjectileEntity> PANZERFAUST_PROJECTILE = register("panzerfaust_projectile",
			class_1299.class_1300.<PanzerfaustProjectileEntity>method_5903(PanzerfaustProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.25F, 0.25F));
	public static class_1299<OldBoatEntity> OLD_BOAT = register("old_boat",
			class_1299.class_1300.method_5903(OldBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	public static class_1299<OldChestBoatEntity> OLD_CHEST_BOAT = register("old_chest_boat",
			class_1299.class_1300.method_5903(OldChestBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	public static class_1299<ThrowedLavaBallEntity> THROWED_LAVA_BALL = register("throwed_lava_ball",
			class_1299.class_1300.<ThrowedLavaBallEntity>method_5903(ThrowedLavaBallEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	public static class_1299<KnightEntity> KNIGHT = register("knight", class_1299.class_1300.method_5903(KnightEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<ArcherEntity> ARCHER = register("archer", class_1299.class_1300.method_5903(ArcherEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<GrieflingEntity> GRIEFLING = register("griefling",
			class_1299.class_1300.method_5903(GrieflingEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Fire immune like GRIEFLING but with a larger 0.7 by 2.0 hitbox and range 128, and without
	 * the method_55691 call.
	 */
	public static class_1299<GrieflordEntity> GRIEFLORD = register("grieflord", class_1299.class_1300.method_5903(GrieflordEntity::new, class_1311.field_6302).method_27299(128).method_27300(3).method_19947().method_17687(0.7F, 2.0F));

	/**
	 * Calling this static method forces class initialization first, so all field registrations
	 * have finished before init() runs; registerAttributes() then reads fields that are already
	 * populated.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Builds the identifier biznesmod:<registryname> twice: once inside a registry key passed to
	 * the builder's build method, and once as the id under which the built type is stored. Because
	 * both come from the same string they always agree; for "trader" both are biznesmod:trader.
	 * The returned registered type becomes the field value.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("biznesmod", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("biznesmod", registryname))));
	}

	/**
	 * Only five types have a static init() called here; the remaining 26 get no extra setup from
	 * this method.
	 */
	public static void init() {
		RacoonEntityEntity.init();
		SnowSpiderEntity.init();
		LavaSlimeEntity.init();
		IndianEntity.init();
		GrieflingEntity.init();
	}

	/**
	 * Registers default attributes for the 19 living types, each from its own createAttributes().
	 * The six boats and six projectile-style types are left out. A new living type added above
	 * needs a matching line here.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(RACOON_ENTITY, RacoonEntityEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BISMUTH_MONSTER, BismuthMonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SNOW_SPIDER, SnowSpiderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LAVA_SLIME, LavaSlimeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UNDERGROUND_CREATURE, UndergroundCreatureEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TRADER, TraderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HALLWAY_MONSTER, HallwayMonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FOG_MONSTER, FogMonsterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SKELETON_ARCHER, SkeletonArcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SENTRY, SentryEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRAWLING, CrawlingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SPIKE_CUBE, SpikeCubeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HEROBRINE, HerobrineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(INDIAN, IndianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BACTERIA, BacteriaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KNIGHT, KnightEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARCHER, ArcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GRIEFLING, GrieflingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GRIEFLORD, GrieflordEntity.createAttributes());
	}
}
