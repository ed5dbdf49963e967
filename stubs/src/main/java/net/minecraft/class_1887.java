// Stand-in for Minecraft's Enchantment: an entry of the enchantment registry, read from a data pack's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_1887(JsonObject definition) {
}
