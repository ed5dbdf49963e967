// Stand-in for Minecraft's KeyBinding: its id, key code and category; counts presses.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final int code;
	private final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	public String method_1431() { return translationKey; }

	public int getKeyCode() { return code; }

	public void method_23481(boolean pressed) { this.pressed = pressed; }

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public int method_1430(class_304 other) {
		// This compares raw strings alphabetically; the game ranks categories and compares
		// translated names.
		int c = category.compareTo(other.category);
		return c != 0 ? c : translationKey.compareTo(other.translationKey);
	}

	/** The host's key press: counts a press and sets the key down, as the game's keyboard handler does. */
	public void press() {
		timesPressed++;
		method_23481(true);
	}

	/** The host's key release. */
	public void release() { method_23481(false); }
}
