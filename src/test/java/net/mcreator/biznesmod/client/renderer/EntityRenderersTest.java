/*
 * Tests the mod's entity renderers on the client. onClient creates a client-side entity in the
 * hosted client world and records it in spawned, which removeClientEntities discards after each
 * test. renderer builds a fresh renderer from the registered factory. ScaleRecorder replaces the
 * pose stack to catch the scale calls a renderer makes. boot hosts the game before each test so
 * the client world exists.
 */
package net.mcreator.biznesmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.biznesmod.Game;
import net.mcreator.biznesmod.entity.GrieflingEntity;
import net.mcreator.biznesmod.entity.HallwayMonsterEntity;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

class EntityRenderersTest {
	/**
	 * Client entities made by this test instance, discarded after each test so none stays in the
	 * shared client world.
	 */
	private final List<class_1297> spawned = new ArrayList<>();

	/** A pose stack that keeps the scales a renderer applies. */
	static class ScaleRecorder extends class_4587 {
		final List<Float> scales = new ArrayList<>();

		@Override
		public void method_22905(float x, float y, float z) {
			// Only the x factor is recorded; the call does not reach the real pose stack, so
			// nothing is scaled.
			scales.add(x);
		}
	}

	/** The client's copy of an entity, as the server's spawn packet makes it in the client world. */
	@SuppressWarnings("unchecked")
	private <T extends class_1297> T onClient(class_1299<?> type) {
		class_1937 clientWorld = Game.host().clientPlayer.method_37908();
		T entity = (T) type.method_5883(clientWorld, class_3730.field_16466);
		clientWorld.method_8649(entity);
		spawned.add(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> class_897<T, class_10017> renderer(class_1299<?> type) {
		return (class_897<T, class_10017>) EntityRendererRegistry.get((class_1299<? extends class_1297>) type).create(new class_5617.class_5618());
	}

	@BeforeEach
	void boot() {
		Game.host();
	}

	@AfterEach
	void removeClientEntities() {
		spawned.forEach(class_1297::method_31472);
	}

	@Test
	void hallwayMonsterIsDrawnScaledAndShakesAndSwingsOnlyWhileItAttacks() {
		HallwayMonsterEntity monster = onClient(BiznesmodModEntities.HALLWAY_MONSTER);
		// A target plus field_6252 make the monster count as attacking, and a client tick lets its
		// animation states update.
		monster.method_5980(Game.host().clientPlayer);
		monster.field_6252 = true;
		class_310.method_1551().method_1574();
		HallwayMonsterRenderer renderer = (HallwayMonsterRenderer) (Object) renderer(BiznesmodModEntities.HALLWAY_MONSTER);
		class_10042 state = renderer.getAndUpdateRenderState(monster, 0);
		ScaleRecorder poses = new ScaleRecorder();
		renderer.method_3936(state, poses, class_4597.NONE, 0);
		// Exactly one scale call of 1.5, so the model is drawn half again as large.
		assertEquals(List.of(1.5F), poses.scales);
		assertTrue(monster.animationState2.method_41327());
		// method_25450 on the render state must be true while it attacks, which is the shaking the
		// test name names.
		assertTrue(renderer.method_25450(state));
		// Clearing the target and field_6252, then ticking, must stop both the animation and the
		// shaking.
		monster.method_5980(null);
		monster.field_6252 = false;
		class_310.method_1551().method_1574();
		assertFalse(monster.animationState2.method_41327());
		assertFalse(renderer.method_25450(renderer.getAndUpdateRenderState(monster, 0)));
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItsLiveClientEntity() throws Exception {
		// Every entity type field of BiznesmodModEntities needs a registered renderer that draws a
		// live client entity after a client tick without throwing.
		for (var field : BiznesmodModEntities.class.getFields())
			if (field.get(null) instanceof class_1299<?> type) {
				assertNotNull(EntityRendererRegistry.get(type), field.getName());
				class_897<class_1297, class_10017> renderer = renderer(type);
				class_1297 entity = onClient(type);
				class_310.method_1551().method_1574();
				renderer.method_3936(renderer.getAndUpdateRenderState(entity, 0), new class_4587(), class_4597.NONE, 0);
			}
		// Each registered model layer provider must build model data whose method_32109 is not
		// null.
		for (var provider : EntityModelLayerRegistry.getProviders().values())
			assertNotNull(provider.createModelData().method_32109());
	}

	@Test
	void aGrieflingIsDrawnAtTheSizeItsSpawnRolled() {
		GrieflingEntity server = Game.spawn(BiznesmodModEntities.GRIEFLING, Game.freshArea());
		// The server spawn rolls the size, and it is copied into the client entity's tracked data
		// as a sync would.
		int size = server.method_5841().method_12789(GrieflingEntity.DATA_size);
		GrieflingEntity griefling = onClient(BiznesmodModEntities.GRIEFLING);
		griefling.method_5841().method_12778(GrieflingEntity.DATA_size, size);
		class_897<GrieflingEntity, class_10017> renderer = renderer(BiznesmodModEntities.GRIEFLING);
		ScaleRecorder poses = new ScaleRecorder();
		renderer.method_3936(renderer.getAndUpdateRenderState(griefling, 0), poses, class_4597.NONE, 0);
		// Expected scale is 0.9 plus a tenth per size step, e.g. size 3 gives 1.2.
		assertEquals(0.9F + size / 10F, poses.scales.get(0), 1e-6);
	}
}
