/*
 * Defines a pathfinding mob with a nine-slot private inventory that a server player opens by
 * interacting with it, and that is saved and restored with the entity. Interaction builds a
 * TraderGUIMenu from that inventory plus a small packet buffer. Saving writes the non-empty slots
 * under a nested InventoryCustom view, and loading replaces the inventory object wholesale. On the
 * client each tick keeps one animation state running and toggles a second one by a procedure's
 * condition. When the entity drops its inventory, the stored stacks are spilled into the world.
 */
package net.mcreator.biznesmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.biznesmod.procedures.TraderSprintPlaybackConditionProcedure;
import net.mcreator.biznesmod.world.inventory.TraderGUIMenu;
import net.minecraft.class_11343;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3908;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_9701;

public class TraderEntity extends class_1314 {
	/**
	 * Client-side animation states driven from the tick method: animationState0 is always set
	 * running, animationState2 only while the procedure condition holds.
	 */
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState2 = new class_7094();

	public TraderEntity(class_1299<TraderEntity> type, class_1937 world) {
		super(type, world);
		// Zeroes the experience reward at construction.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Goals are registered by priority, and the lower number wins when two compete; the 1.2
		// speed at priority 1 is faster than the 1 used at priority 2.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by identifier in the sound registry on every call; the villager
		// ambient, hurt and death sounds are reused.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.death"));
	}

	/**
	 * Nine-slot storage shared by the drop, save/load and menu code. deserialize swaps in a new
	 * object instead of filling this one, so its size follows the saved Size.
	 */
	private class_1277 inventory = new class_1277(9);

	@Override
	protected void method_16078(class_3218 serverWorld) {
		super.method_16078(serverWorld);
		// Drops every non-empty slot as a stack except stacks matched by the enchantment-effect
		// check; the slots themselves are not cleared here.
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemstack = inventory.method_5438(i);
			if (itemstack.method_7960() || class_1890.method_60142(itemstack, class_9701.field_51655))
				continue;
			this.method_5775(serverWorld, itemstack);
		}
	}

	private void serialize(class_11372 output) {
		// Writes slot-and-stack records and skips empty slots, so items in slots 0 and 4 only save
		// two entries plus Size 9.
		class_11372.class_11373<class_11343> itemList = output.method_71467("Items", class_11343.field_60354);
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.field_5828.get(i);
			if (!stack.method_7960()) {
				itemList.method_71484(new class_11343(i, stack));
			}
		}
		output.method_71465("Size", inventory.method_5439());
	}

	private void deserialize(class_11368 input) {
		// Capacity comes from the saved Size, or from the current size (9 by default) when Size is
		// absent; the check below discards any record whose slot index falls outside that
		// capacity.
		class_1277 newInventory = new class_1277(input.method_71424("Size", inventory.method_5439()));
		input.method_71437("Items", class_11343.field_60354).forEach(slot -> {
			if (slot.method_71368(newInventory.field_5828.size())) {
				newInventory.field_5828.set(slot.comp_4211(), slot.comp_4212());
			}
		});
		inventory = newInventory;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// The inventory is kept in its own child view, written after the superclass data.
		this.serialize(valueOutput.method_71461("InventoryCustom"));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// When there is no InventoryCustom view, the current inventory is left unchanged.
		valueInput.method_71420("InventoryCustom").ifPresent(this::deserialize);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// This same result is returned to every caller, whether or not a menu opened and whatever
		// the superclass call answers.
		class_1269 retval = class_1269.field_5812;
		// Only a server-side player gets the menu, so nothing opens from the client copy of this
		// call.
		if (sourceentity instanceof class_3222 _plr) {
			_plr.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Trader");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Extra data for the menu, in this order: the interacting player's block
					// position, a zero byte, then this entity's network id as a variable-length
					// int. The live inventory object is passed alongside it.
					class_2540 packetBuffer = new class_2540(Unpooled.buffer());
					packetBuffer.method_10807(sourceentity.method_24515());
					packetBuffer.method_52997(0);
					packetBuffer.method_10804(TraderEntity.this.method_5628());
					return new TraderGUIMenu(id, inventory, TraderEntity.this.inventory, packetBuffer);
				}
			});
		}
		// Superclass interaction still runs after the menu request, and its result is discarded.
		super.method_5992(sourceentity, hand);
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Animation state only matters on the client; field_6012 is passed as the time reference.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			this.animationState2.method_45317(TraderSprintPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attribute set and overrides six values: movement speed 0.25,
		// max health 20, armor 0, attack damage 0, follow range 16, and 0.6 for the last
		// attribute.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
