/*
 * Defines the sentry mob. The constructor replaces field_6207 with a class_1331, and method_5965
 * supplies a class_1407. method_5959 registers numbered goals on field_6185 and field_6201. Two of
 * those goals, the random wander and the anonymous chase goal, steer through the class_1331 by
 * calling method_6239. method_5875 is pinned to pass true, and method_6007 reapplies it after
 * super on each call. method_5992 splits on method_8608: one side only picks a result, while the
 * other consumes matching stacks, heals, or makes a one-in-three roll between status bytes 7 and
 * 6.
 */
package net.mcreator.biznesmod.entity;

import java.util.EnumSet;

import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.mcreator.biznesmod.procedures.SentryEntityDiesProcedure;
import net.mcreator.biznesmod.procedures.SentryEntityIsHurtProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1338;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1634;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class SentryEntity extends class_1321 {

	public SentryEntity(class_1299<SentryEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
		method_5977(false);
		method_5971();
		// Assigned after super(type, world) returns, so it replaces whatever field_6207 held at
		// that point; the wander and chase goals below both drive this instance through
		// method_6239.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Overrides the inherited factory so the object built for this entity and world is a
		// class_1407 rather than the default type.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The goals are split across two selectors: field_6185 gets keys 1 and 8, and field_6201
		// gets keys 2 through 7 and 9; each method_6277 call pairs an int key with a goal object.
		this.field_6185.method_6277(1, new class_1406(this));
		this.field_6201.method_6277(2, new class_1403(this));
		this.field_6201.method_6277(3, new class_1350(this, 1.0, 10.0F, 2.0F));
		this.field_6201.method_6277(4, new class_1379(this, 0.8, 20) {
			// Wander to a random point up to 16 blocks away on every axis
			@Override
			protected class_243 method_6302() {
				class_5819 random = SentryEntity.this.method_59922();
				// Each axis takes its own draw r and offsets by (r * 2 - 1) * 16, so r = 0.75 adds
				// 8 and r = 0.25 subtracts 8; y varies as well as x and z.
				double dir_x = SentryEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = SentryEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = SentryEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(5, new class_1338(this, class_1634.class, 12f, 1, 1.2));
		this.field_6201.method_6277(6, new class_1352() {
			{
				// Done in an instance initializer because an anonymous class cannot declare a
				// constructor; the goal claims field_18405 alone.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				// Start needs a non-null method_5968 and method_6241 false, while method_6266
				// needs method_6241 true plus a live target (method_5805). The goal therefore
				// continues only after method_6269 has set the controller going.
				if (SentryEntity.this.method_5968() != null && !SentryEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean method_6266() {
				return SentryEntity.this.method_5962().method_6241() && SentryEntity.this.method_5968() != null && SentryEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				// method_6264 already checked that method_5968 is non-null; this aims the
				// controller once at the target's method_5836(1) point with speed 1.
				class_1309 livingentity = SentryEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1);
				SentryEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = SentryEntity.this.method_5968();
				// On overlapping boxes it attacks via method_6121 with the amount from
				// method_64451. Otherwise it re-aims only while method_5858 is under 16: d0 = 9
				// re-aims, and d0 = 25 leaves the old heading for this tick.
				if (SentryEntity.this.method_5829().method_994(livingentity.method_5829())) {
					SentryEntity.this.method_6121(method_64451(livingentity), livingentity);
				} else {
					double d0 = SentryEntity.this.method_5858(livingentity);
					if (d0 < 16) {
						class_243 vec3d = livingentity.method_5836(1);
						SentryEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
					}
				}
			}
		});
		this.field_6201.method_6277(7, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Replaces the reach test: the target counts as reachable only if method_28347
				// holds, method_5858 is under 4.0, and method_5985().method_6369 accepts it.
				return this.method_28347() && this.field_6503.method_5858(entity) < 4.0D && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// What gets registered is the return value of method_6318 on the new class_1399, not the
		// bare goal.
		this.field_6185.method_6277(8, new class_1399(this).method_6318());
		this.field_6201.method_6277(9, new class_1376(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the id up in field_41172 afresh, and the allay ids are reused for the
		// ambient, hurt and death sounds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.ambient_with_item"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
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
		// Runs before super on every call, so the procedure sees each hit whatever
		// super.method_64397 then returns.
		SentryEntityIsHurtProcedure.execute(entity);
		return super.method_64397(level, source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Called after super finishes, using the world and coordinates as they stand then.
		SentryEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		itemstack.method_7909();
		// Stacks whose item is a class_1826 skip all custom handling and go straight to super.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// No state changes on this side. Because && binds tighter than ||, the test is
			// (method_6181 && method_6171) || method_6481, giving field_5812 when true and
			// field_5811 otherwise.
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811);
		} else {
			// When method_6181 is true but method_6171 is false, no branch assigns retval, so it
			// stays field_5812 from its initializer.
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// A matching stack is used only while method_6032 is below method_6063.
					// method_6025 then receives comp_2491 from the field_50075 component, or 1 if
					// that component is absent.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) == 0 holds for one of three outcomes, so about a third of
				// attempts reach method_6170 with byte 7; the others send byte 6. method_5971 runs
				// in both cases.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				// method_5971 follows super only when super reports field_5812 or field_21466.
				retval = super.method_5992(sourceentity, hand);
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Built from BiznesmodModEntities.SENTRY and passed through method_5943 at its own block
		// position with field_16466; the ageable argument is never read.
		SentryEntity retval = BiznesmodModEntities.SENTRY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only stacks matching field_8477 pass, and this test gates every method_6481 branch in
		// method_5992.
		return class_1856.method_8101(class_1802.field_8477).method_8093(stack);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	public void method_6091(class_243 dir) {
		// Passes the field_23720 attribute value, cast to float, as the second argument of
		// method_70670.
		this.method_70670(dir, (float) method_45325(class_5134.field_23720));
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Calls method_5875 again after super, so any value super set through it is immediately
		// overwritten with true.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 returns the builder, which is reassigned so that the seven settings
		// chain; field_23719 and field_23720 both get 0.2.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.2);
		return builder;
	}
}
