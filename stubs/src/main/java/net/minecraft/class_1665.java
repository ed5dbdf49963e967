// Stand-in for Minecraft's PersistentProjectileEntity: damage, pickup rule, item stack, in-ground flag.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7592;
	private double damage = 2.0;
	private boolean inGround;
	private class_1799 stack;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, world);
		this.stack = stack.method_7972();
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
		method_7432(owner);
	}

	public void method_7438(double damage) { this.damage = damage; }

	public void method_7439(boolean critical) { }

	public boolean method_65059() { return inGround; }

	public class_1799 method_54759() { return stack.method_7972(); }

	protected abstract class_1799 method_57314();

	/** Hitting an entity: damage of speed times damage as an arrow; a living target gets a stuck arrow, knockback, then onHit; the projectile is gone. */
	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.ARROW), this, method_24921() != null ? method_24921() : this);
		if (method_37908() instanceof class_3218 world && target.method_64397(world, source, (float) Math.ceil(Math.sqrt(method_18798().method_1027()) * damage)) && target instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_59957(living, source);
			method_7450(living);
		}
		method_31472();
	}

	/** Hitting a block leaves the projectile in the ground. */
	protected void method_24920(class_3965 hit) {
		inGround = true;
	}

	protected void method_7450(class_1309 target) { }

	protected void method_59957(class_1309 target, class_1282 source) { }

	public enum class_1666 {
		/** DISALLOWED */
		field_7592,
		/** CREATIVE_ONLY */
		field_7594;
	}
}
