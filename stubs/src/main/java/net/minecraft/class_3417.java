// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, by field or by id, registered under their ids.
package net.minecraft;

public class class_3417 {
	/**
	 * These three take their own field names as ids (minecraft:field_14834 and so on), while in
	 * Minecraft each of these fields carries its sound's real id.
	 */
	public static final class_3414 field_14834 = register("field_14834");
	public static final class_3414 field_15126 = register("field_15126");
	public static final class_3414 field_42593 = register("field_42593");
	static {
		register("block.enchantment_table.use");
		register("block.fire.extinguish");
		register("block.glass.step");
		register("block.grindstone.use");
		register("block.iron.hit");
		register("block.lava.ambient");
		register("block.lava.extinguish");
		register("block.lava.pop");
		register("block.slime_block.hit");
		register("block.smithing_table.use");
		register("block.stone.step");
		register("entity.allay.ambient_with_item");
		register("entity.allay.death");
		register("entity.allay.hurt");
		register("entity.generic.death");
		register("entity.generic.explode");
		register("entity.generic.hurt");
		register("entity.generic.small_fall");
		register("entity.illusioner.cast_spell");
		register("entity.player.hurt_on_fire");
		register("entity.silverfish.death");
		register("entity.skeleton.ambient");
		register("entity.skeleton.death");
		register("entity.skeleton.hurt");
		register("entity.skeleton.step");
		register("entity.spider.ambient");
		register("entity.spider.death");
		register("entity.spider.hurt");
		register("entity.spider.step");
		register("entity.villager.ambient");
		register("entity.villager.death");
		register("entity.villager.hurt");
		register("entity.villager.no");
		register("entity.villager.trade");
		register("entity.villager.yes");
		register("entity.wither.shoot");
		register("item.armor.equip_netherite");
		register("item.axe.wax_off");
		register("item.bottle.fill");
		register("item.firecharge.use");
		register("item.honeycomb.wax_on");
	}

	private static class_3414 register(String name) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(name), class_3414.method_47908(class_2960.method_60656(name)));
	}
}
