/*
 * Binds a client-side renderer factory to each of the 31 entity types registered in
 * BiznesmodModEntities. Living types get their own renderer classes, four thrown types share the
 * generic class_953, and the six boats use class_881 with a model layer from BiznesmodModModels.
 * Reading the first field initializes BiznesmodModEntities, so the types already exist when each
 * binding is made.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.biznesmod.client.renderer.ArcherRenderer;
import net.mcreator.biznesmod.client.renderer.BacteriaRenderer;
import net.mcreator.biznesmod.client.renderer.BismuthMonsterRenderer;
import net.mcreator.biznesmod.client.renderer.CrawlingRenderer;
import net.mcreator.biznesmod.client.renderer.FlyingSpikeRenderer;
import net.mcreator.biznesmod.client.renderer.FogMonsterRenderer;
import net.mcreator.biznesmod.client.renderer.GrieflingRenderer;
import net.mcreator.biznesmod.client.renderer.GrieflordRenderer;
import net.mcreator.biznesmod.client.renderer.HallwayMonsterRenderer;
import net.mcreator.biznesmod.client.renderer.HerobrineRenderer;
import net.mcreator.biznesmod.client.renderer.IndianRenderer;
import net.mcreator.biznesmod.client.renderer.KnightRenderer;
import net.mcreator.biznesmod.client.renderer.LavaSlimeRenderer;
import net.mcreator.biznesmod.client.renderer.PanzerfaustProjectileRenderer;
import net.mcreator.biznesmod.client.renderer.RacoonEntityRenderer;
import net.mcreator.biznesmod.client.renderer.SentryRenderer;
import net.mcreator.biznesmod.client.renderer.SkeletonArcherRenderer;
import net.mcreator.biznesmod.client.renderer.SnowSpiderRenderer;
import net.mcreator.biznesmod.client.renderer.SpikeCubeRenderer;
import net.mcreator.biznesmod.client.renderer.TraderRenderer;
import net.mcreator.biznesmod.client.renderer.UndergroundCreatureRenderer;
import net.minecraft.class_881;
import net.minecraft.class_953;

/**
 * Client-only marker; this class is meant to be loaded only on the client side, so clientLoad()
 * belongs in client initialization, not in common or server setup.
 */
@Environment(EnvType.CLIENT)
public class BiznesmodModEntityRenderers {
	/**
	 * Each factory receives the renderer context and builds the renderer later, when the client
	 * creates its renderers. An entity type registered in BiznesmodModEntities without a line here
	 * has no renderer bound by this method.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(BiznesmodModEntities.RACOON_ENTITY, RacoonEntityRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.BISMUTH_MONSTER, BismuthMonsterRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.SNOW_SPIDER, SnowSpiderRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.LAVA_SLIME, LavaSlimeRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.UNDERGROUND_CREATURE, UndergroundCreatureRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.TRADER, TraderRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.HALLWAY_MONSTER, HallwayMonsterRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.FOG_MONSTER, FogMonsterRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.SKELETON_ARCHER, SkeletonArcherRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.SENTRY, SentryRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.CRAWLING, CrawlingRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.SPIKE_CUBE, SpikeCubeRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.FLYING_SPIKE, FlyingSpikeRenderer::new);
		// FIREBALL_ONLY_PARTICLES, THROWED_BALL, THROWED_ROCK and THROWED_LAVA_BALL all reuse
		// class_953 rather than a dedicated renderer, while PANZERFAUST_PROJECTILE and
		// FLYING_SPIKE have their own.
		EntityRendererRegistry.register(BiznesmodModEntities.FIREBALL_ONLY_PARTICLES, class_953::new);
		EntityRendererRegistry.register(BiznesmodModEntities.HEROBRINE, HerobrineRenderer::new);
		// Boats share class_881 and differ only in the model layer passed in; each chest boat has
		// its own layer constant, separate from its plain counterpart, so the two variants can be
		// drawn with different models.
		EntityRendererRegistry.register(BiznesmodModEntities.MAPLE_BOAT, context -> new class_881(context, BiznesmodModModels.MAPLE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiznesmodModEntities.MAPLE_CHEST_BOAT, context -> new class_881(context, BiznesmodModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiznesmodModEntities.PINE_BOAT, context -> new class_881(context, BiznesmodModModels.PINE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiznesmodModEntities.PINE_CHEST_BOAT, context -> new class_881(context, BiznesmodModModels.PINE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiznesmodModEntities.THROWED_BALL, class_953::new);
		EntityRendererRegistry.register(BiznesmodModEntities.INDIAN, IndianRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.THROWED_ROCK, class_953::new);
		EntityRendererRegistry.register(BiznesmodModEntities.BACTERIA, BacteriaRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.PANZERFAUST_PROJECTILE, PanzerfaustProjectileRenderer::new);
		// The OLD_ boat pair follows the same pattern as the maple and pine pairs, each with its
		// own pair of layer constants.
		EntityRendererRegistry.register(BiznesmodModEntities.OLD_BOAT, context -> new class_881(context, BiznesmodModModels.OLD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiznesmodModEntities.OLD_CHEST_BOAT, context -> new class_881(context, BiznesmodModModels.OLD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BiznesmodModEntities.THROWED_LAVA_BALL, class_953::new);
		EntityRendererRegistry.register(BiznesmodModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.ARCHER, ArcherRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.GRIEFLING, GrieflingRenderer::new);
		EntityRendererRegistry.register(BiznesmodModEntities.GRIEFLORD, GrieflordRenderer::new);
	}
}
