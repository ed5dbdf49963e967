// Stand-in for Minecraft's BoatDispenserBehavior.
package net.minecraft;

public class class_2967 {
}
