// Stand-in for Minecraft's ActionResult.Fail.
package net.minecraft;

public record class_9859() implements class_1269 {
}
