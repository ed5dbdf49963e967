/*
 * Defines a mob that spawns holding an item in its main-hand slot and fights either in melee or
 * with arrows. method_5959 registers its goals in two selectors. One selector gets movement and
 * attack goals; the other gets goals that choose among five listed entity classes plus a final
 * goal built from the entity itself. method_7105, required by class_1603, builds, aims and spawns
 * one arrow per call. The sound overrides look up generic hurt and death ids in the sound
 * registry.
 */
package net.mcreator.biznesmod.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1581;
import net.minecraft.class_1584;
import net.minecraft.class_1603;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ArcherEntity extends class_1314 implements class_1603 {
	public ArcherEntity(class_1299<ArcherEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
		this.method_5977(false);
		this.method_5971();
		// Fills slot field_6173 in the constructor, so every new instance starts with this item
		// rather than an empty hand.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
			}
		});
		// Priorities 2 to 6 are only ordered against other goals in field_6185; the numbers never
		// compete with field_6201 goals.
		this.field_6185.method_6277(2, new class_1400<>(this, class_1604.class, false, false));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1632.class, false, false));
		this.field_6185.method_6277(4, new class_1400<>(this, class_1581.class, false, false));
		this.field_6185.method_6277(5, new class_1400<>(this, class_1584.class, false, false));
		this.field_6185.method_6277(6, new class_1400<>(this, class_1640.class, false, false));
		this.field_6201.method_6277(7, new class_1379(this, 1));
		this.field_6185.method_6277(8, new class_1399(this).method_6318());
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 30, 8) {
			// Keeps running only while the start condition still holds
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	/**
	 * Returns false for every distance, so the closest-player distance never makes this check
	 * pass.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the parent's vector and lowers only its Y component by 0.35; X and Z are
		// unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public void method_7105(class_1309 target, float flval) {
		// The arrow is created in this entity's world with this entity as its owner and carries a
		// fresh stack of the field_8107 item.
		class_1667 entityarrow = new class_1667(this.method_37908(), this, new class_1799(class_1802.field_8107), null);
		// The aim height is the target's Y plus its eye height, minus 1.1.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d3 = target.method_23321() - this.method_23321();
		// The horizontal distance times 0.2 is added to the vertical component to arc the shot.
		// Example: a target 10 blocks away along X with d3 = 0 adds 2.0 upward. The last two
		// arguments are fixed at 1.6 and 12.0.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.method_37908().method_8649(entityarrow);
	}

	/**
	 * Starts from the base builder returned by class_1308.method_26828() and overrides seven
	 * attributes. Each method_26868 call returns the builder, which is reassigned.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.275);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		return builder;
	}
}
