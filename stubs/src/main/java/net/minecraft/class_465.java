// Stand-in for Minecraft's HandledScreen: a screen over a menu; rendering runs the background/foreground code, drawing nothing.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected final class_1661 playerInventory;
	public int field_2776;
	public int field_2800;
	public int field_2792 = 176;
	public int field_2779 = 166;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
		this.playerInventory = inventory;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		// The game draws the background inside rendering its own screen, also draws slots and
		// calls method_2380 for tooltips, but this stub never calls method_2380.
		method_2389(context, deltaTicks, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	/**
	 * This is empty here, while the game's version draws the title and the inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) { }

	protected void method_2380(class_332 context, int mouseX, int mouseY) { }

	@Override
	public void method_25419() {
		if (field_22787 != null && field_22787.field_1724 != null)
			field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
