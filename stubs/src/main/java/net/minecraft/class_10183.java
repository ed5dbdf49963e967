// Stand-in for Minecraft's JukeboxSong.
package net.minecraft;

public class class_10183 {
}
