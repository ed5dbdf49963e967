/*
 * Defines a class_1321 mob. method_5959 registers its AI goals, and method_5992 handles feeding,
 * healing and owner assignment with the single item accepted by method_6481. method_6091 lets a
 * server player riding it drive it forward or back. Every interaction ends with a call asking the
 * player to ride it, which leads into the passenger branch of method_6091. init adds natural
 * spawns in biomes tagged minecraft:is_forest, and createAttributes supplies base attributes,
 * including the speed used while the mob is ridden.
 */
package net.mcreator.biznesmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.biznesmod.init.BiznesmodModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1339;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class RacoonEntityEntity extends class_1321 {
	public RacoonEntityEntity(class_1299<RacoonEntityEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goal and target selectors share one running count of priorities here, with lower numbers
		// taking precedence; this goal gets block field_10034 and the arguments 1.0 and 3.
		this.field_6201.method_6277(1, new class_1382(class_2246.field_10034, this, 1.0, 3));
		this.field_6185.method_6277(2, new class_1406(this));
		this.field_6201.method_6277(3, new class_1403(this));
		this.field_6201.method_6277(4, new class_1350(this, (double) 1, 2f, 5f));
		this.field_6201.method_6277(5, new class_1353(this, 0.8));
		this.field_6201.method_6277(6, new class_1366(this, 1.1, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Attacks only when the cooldown check passes, the target is visible, and the
				// squared distance is below the attacker's width squared plus the target's width;
				// for example, widths of 0.6 each give a limit of 0.36 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(7, new class_1379(this, (double) 1));
		this.field_6185.method_6277(8, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(9, new class_1339(this, entity -> true));
		this.field_6201.method_6277(10, new class_1345(this));
		this.field_6201.method_6277(11, new class_1376(this));
		this.field_6201.method_6277(12, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		// Looked up by id in the sound registry on every call rather than cached; the hit and
		// death sounds below work the same way.
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:racoon_ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:racoon_hit"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("biznesmod:racoon_die"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Preset to field_5812, which remains the result when the mob is tamed but the player is
		// not its owner.
		class_1269 result = class_1269.field_5812;
		class_1792 current = itemstack.method_7909();
		// Items of class_1826 skip all custom handling and go straight to the inherited
		// interaction.
		if (itemstack.method_7909() instanceof class_1826) {
			result = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client side only predicts the outcome, without changing state: field_5812 for
			// the owner of a tamed mob or for the accepted item, and field_5811 otherwise.
			result = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Healing needs the accepted item and missing health; the heal equals the
					// item's food nutrition, or 1 if the item has no food component.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						result = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) 4);
						result = class_1269.field_5812;
					} else {
						result = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so an owner is set one time in three; status
				// byte 7 or 6 is broadcast so clients can show which outcome happened.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				result = class_1269.field_5812;
			} else {
				result = super.method_5992(sourceentity, hand);
				// Results other than field_5812 or field_21466 leave method_5971 uncalled.
				if (result == class_1269.field_5812 || result == class_1269.field_21466)
					this.method_5971();
			}
		}
		// Reached from every branch, on client and server, so feeding, healing and owner attempts
		// are also followed by a request for the player to ride.
		sourceentity.method_5804(this);
		return result;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is created through the registered entity type with reason field_16466 and
		// initialised with the local difficulty at its own block position.
		RacoonEntityEntity retval = BiznesmodModEntities.RACOON_ENTITY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Accepts only stacks of item field_8279; this same check gates feeding, healing and owner
		// assignment in method_5992.
		return class_1856.method_8101(class_1802.field_8279).method_8093(stack);
	}

	@Override
	public void method_6091(class_243 dir) {
		// Only the first passenger steers; it is non-null whenever method_5782 holds, and the
		// branch below requires that.
		class_1297 passenger = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(passenger.method_36454());
			this.field_5982 = this.method_36454();
			// Pitch follows the rider at half strength, while body and head yaw copy the rider's
			// yaw exactly.
			this.method_36457(passenger.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = passenger.method_36454();
			this.field_6241 = passenger.method_36454();
			if (passenger instanceof class_3222 player) {
				// Riding speed is the field_23719 attribute, which createAttributes sets to 0.25.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Forward is 0 when both input flags or neither are set, 1 for the first flag
				// alone and -1 for the second alone; strafe is always 0.
				float forward = player.method_63562().comp_3159() == player.method_63562().comp_3160() ? 0 : player.method_63562().comp_3159() ? 1 : -1;
				float strafe = 0;
				super.method_6091(new class_243(strafe, 0, forward));
			}
			// Limb animation comes from the horizontal distance moved since the previous tick,
			// times 4 and capped at 1. For example, 0.1 blocks gives 0.4, and from a speed of 0
			// the eased value becomes 0 + 0.4 * 0.4 = 0.16.
			double d0 = this.method_23317() - this.field_6014;
			double d1 = this.method_23321() - this.field_5969;
			float f2 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4.0F;
			if (f2 > 1.0F)
				f2 = 1.0F;
			this.field_42108.method_48567(this.field_42108.method_48566() + (f2 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// Without a passenger, the inherited travel handles movement with the given direction.
			super.method_6091(dir);
		}
	}

	/**
	 * Selects every biome that carries the minecraft:is_forest tag.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_forest")));

	public static void init() {
		// Nothing spawns until init runs; spawns use weight 1 and groups of 1 to 2 in spawn group
		// field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BiznesmodModEntities.RACOON_ENTITY, 1, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		// The field_23719 value of 0.25 is also the riding speed that method_6091 reads.
		class_5132.class_5133 builder = class_1308.method_26828().method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23716, 12).method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_23721, 4).method_26868(class_5134.field_23717, 64)
				.method_26868(class_5134.field_47761, 0.3);
		return builder;
	}
}
