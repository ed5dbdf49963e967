// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft;

public enum class_2766 implements class_3542 {
	/**
	 * Only some of the game's instruments.
	 */
	field_12648("harp"), field_12653("basedrum"), field_12643("snare"), field_12645("hat"), field_12651("bass"), field_12654("flute"), field_18284("iron_xylophone");
	private final String name;
	class_2766(String name) { this.name = name; }
	public String method_15434() { return name; }
}
