// Stand-in for Minecraft's DamageType: an entry of the damage type registry, read from a data pack's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_8110(JsonObject definition) {
}
