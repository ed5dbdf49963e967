// Stand-in for Minecraft's TameableEntity: keeps its owner and tamed flag.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private class_1309 owner;
	private boolean tamed;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * No taming advancement is triggered here, unlike Minecraft.
	 */
	public void method_6170(class_1657 player) {
		this.tamed = true;
		this.owner = player;
	}

	public class_1309 method_35057() { return owner; }

	public boolean method_6171(class_1309 entity) { return entity != null && entity == owner; }

	public boolean method_6181() { return tamed; }
}
