// Stand-in for Minecraft's MobEntity: AI goal selectors, navigation and the spawn hook; no pathfinding runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	protected class_1335 field_6207;
	private final class_1408 navigation;
	private class_1309 target;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, class_5134.field_23717.comp_349().method_6169());
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1409(this, world);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	/**
	 * Gives back the data untouched; Minecraft also adds a random follow-range bonus and may make
	 * the mob left-handed.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5958(class_3218 world) {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return !persistent;
	}

	public void method_5977(boolean baby) {
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}

	/**
	 * True here whenever a target is set; Minecraft reads an attacking flag instead.
	 */
	public boolean method_6510() {
		return target != null;
	}

	public class_1413 method_5985() {
		return new class_1413();
	}

	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 world)
			method_5958(world);
	}
}
