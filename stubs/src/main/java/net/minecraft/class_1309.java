// Stand-in for Minecraft's LivingEntity: health, attributes, status effects, equipment, damage and death.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	private int deathTime;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	private int itemUseTimeLeft;
	private boolean usingItem;
	public class_8080 field_42108 = new class_8080();
	public float field_6241;
	public boolean field_6252;
	public float field_6283;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_5135.method_26873(type));
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		class_5132.class_5133 builder = new class_5132.class_5133();
		for (class_6880<class_1320> attribute : java.util.List.of(class_5134.field_23716, class_5134.field_23718, class_5134.field_23722, class_5134.field_23719, class_5134.field_23724, class_5134.field_47760, class_5134.field_47761, class_5134.field_49078, class_5134.field_51579, class_5134.field_59672, class_5134.field_59673))
			builder.method_26868(attribute, attribute.comp_349().method_6169());
		return builder;
	}

	public void method_70670(class_243 pos, float yaw) {
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_26842(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return method_5996(attribute).method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0.0F)
			method_6033(health + amount);
	}

	public float method_55693() {
		return (float) method_45325(class_5134.field_47760);
	}

	public float method_17825() {
		return method_55693();
	}

	public boolean isDead() {
		return dead || health <= 0.0F;
	}

	public boolean method_5805() {
		return super.method_5805() && !isDead();
	}

	public boolean method_6109() {
		return false;
	}

	/**
	 * Gives null here; Minecraft returns the entity's size for the pose.
	 */
	public class_4048 method_55694(class_4050 pose) {
		return null;
	}

	/**
	 * Subtracts the raw amount, with none of the armour, resistance or invulnerability time that
	 * Minecraft applies first.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (isDead() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		method_6033(health - amount);
		if (isDead()) {
			if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
				if (health <= 0.0F)
					health = 1.0F;
				return true;
			}
			method_6078(source);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 world)
			method_16078(world);
	}

	protected void method_16078(class_3218 world) {
		method_6099(world, null, true);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/**
	 * No sound here, where Minecraft gives a generic hurt sound.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	/**
	 * No sound here, where Minecraft gives a generic death sound.
	 */
	public class_3414 method_6002() {
		return null;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(this instanceof class_1657 ? class_8111.field_42320 : class_8111.field_42360), this), (float) method_45325(class_5134.field_23721));
	}

	/**
	 * Always replaces any current effect and returns true; Minecraft keeps a stronger or longer
	 * one and refuses effects the entity cannot have.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		effect.method_5579().comp_349().method_52520(attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public boolean removeEffect(class_6880<class_1291> effect) {
		class_1293 removed = effects.remove(effect);
		if (removed != null)
			effect.comp_349().removeModifiers(attributes);
		return removed != null;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		for (class_6880<class_1291> effect : new ArrayList<>(effects.keySet()))
			removeEffect(effect);
		return any;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(slotOf(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(slotOf(hand), stack);
	}

	private static class_1304 slotOf(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		class_1799 stack = method_5998(hand);
		usingItem = !stack.method_7960();
		itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
	}

	public void method_6075() {
		usingItem = false;
		itemUseTimeLeft = 0;
	}

	/** One tick of using the item in the active hand (until stopped); eating or drinking finishes when the time runs out. */
	private void tickActiveItem() {
		class_1799 stack = method_5998(activeHand);
		if (stack.method_7960())
			usingItem = false;
		if (!usingItem)
			return;
		stack.method_7909().method_7852(method_37908(), this, stack, itemUseTimeLeft);
		if (usingItem && --itemUseTimeLeft == 0) {
			usingItem = false;
			method_6122(activeHand, stack.method_7909().method_7861(stack, method_37908(), this));
		}
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public void method_6125(float speed) {
	}

	public void method_6007() {
	}

	protected void method_6070() {
	}

	protected void method_6087(class_1297 entity) {
	}

	/**
	 * Ignores the movement, which Minecraft applies to move the entity.
	 */
	public void method_6091(class_243 movement) {
	}

	public void method_29242(boolean flutter) {
	}

	public void method_5773() {
		super.method_5773();
		if (!(method_37908() instanceof class_3218 world))
			return;
		if (isDead() && !(this instanceof class_1657) && ++deathTime >= 20) {
			method_31472();
			return;
		}
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (!effect.update(world, this))
				removeEffect(effect.method_5579());
		}
		tickActiveItem();
		method_6007();
	}
}
