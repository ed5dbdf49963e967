// Stand-in for Minecraft's AbstractNbtNumber: one numeric tag for every number type.
package net.minecraft;

public record class_2514(Number value) implements class_2520 {
}
