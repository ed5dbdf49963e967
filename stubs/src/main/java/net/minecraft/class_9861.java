// Stand-in for Minecraft's ActionResult.Pass.
package net.minecraft;

public record class_9861() implements class_1269 {
}
