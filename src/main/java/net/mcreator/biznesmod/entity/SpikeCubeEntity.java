/*
 * Defines the spike cube mob, which keeps a class_3213 bar in bossInfo. method_5837 adds players
 * to the bar, method_5742 removes them, and method_5958 sets its value from method_6032 /
 * method_6063. method_64397 runs SpikeCubeEntityIsHurtProcedure, then returns false for class_1665
 * direct sources and five damage types before reaching super. Where method_8608 is true, ticks
 * advance two animation states, one gated by SpikeCubeAttackPlaybackConditionProcedure. Player
 * collisions run a procedure after super.
 */
package net.mcreator.biznesmod.entity;

import net.mcreator.biznesmod.init.BiznesmodModBlocks;
import net.mcreator.biznesmod.procedures.SpikeCubeAttackPlaybackConditionProcedure;
import net.mcreator.biznesmod.procedures.SpikeCubeEntityIsHurtProcedure;
import net.mcreator.biznesmod.procedures.SpikeCubePlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class SpikeCubeEntity extends class_1588 {

	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState2 = new class_7094();

	/**
	 * Created during field initialization, before the constructor body runs, using method_5476()
	 * as it is at that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);

	public SpikeCubeEntity(class_1299<SpikeCubeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 100;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Uses the same reach formula as SnowSpiderEntity: method_5858 below own method_17681
		// squared plus the target's.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Both flags are false here, unlike the true, true that SnowSpiderEntity passes.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Adds one BiznesmodModBlocks.SPIKE stack after super on every call, whatever
		// recentlyHitIn is.
		this.method_5775(serverLevel, new class_1799(BiznesmodModBlocks.SPIKE));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = source.method_5529();
		class_1297 immediatesourceentity = source.method_5526();
		// Runs before the immunity checks, so the procedure gets sourceentity even for hits that
		// are then rejected. A false return skips super entirely.
		SpikeCubeEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Immune to arrows and to the damage types below
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		return super.method_64397(level, source, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			// animationState2 follows the procedure's boolean each tick, while animationState0 is
			// always passed true.
			this.animationState2.method_45317(SpikeCubeAttackPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		// Runs after super on each method_5694 call, with the world and the colliding player.
		SpikeCubePlayerCollidesWithThisEntityProcedure.execute(this.method_37908(), sourceentity);
	}

	@Override
	public boolean method_30949(class_1297 entity) {
		return true;
	}

	@Override
	public boolean method_30948(class_1297 sourceentity) {
		return true;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Pairs with method_5742 below, so each player added to bossInfo here is removed there.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Recomputed on every call, so the bar tracks current values; for example, 100 of 400 sets
		// 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Eight settings: field_23716 is 400, field_23717 is 64, field_47761 is 1 and field_23718
		// is 10.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 400);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 3);
		return builder;
	}
}
