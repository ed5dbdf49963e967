// Stand-in for Minecraft's VillagerEntity: its job and level, and the offers it makes from its profession's trades.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1646 extends class_1296 {
	private class_5321<class_3852> profession;
	private int level = 1;
	private List<class_1914> offers;
	private class_1657 customer;

	public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}

	public class_1296 method_5613(class_3218 world, class_1296 other) { return null; }

	/** Takes a profession at a level, as the villager does at its job site's block and by trading (no brain runs on the stand-in). */
	public void setJob(class_5321<class_3852> profession, int level) {
		this.profession = profession;
		this.level = level;
	}

	/** Its offers; first asked, two of the trades registered for its profession and level, picked at random, as the game fills them. */
	public List<class_1914> method_8264() {
		if (offers == null) {
			offers = new ArrayList<>();
			List<class_3853.class_1652> factories = new ArrayList<>(class_3853.field_17067.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()));
			while (offers.size() < 2 && !factories.isEmpty()) {
				class_1914 offer = factories.remove(method_59922().method_43048(factories.size())).method_7246(this, method_59922());
				if (offer != null)
					offers.add(offer);
			}
		}
		return offers;
	}

	public class_1657 method_8257() { return customer; }

	/** A right click opens the trade, with the player as its customer, when the villager has offers. */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (!method_8264().isEmpty())
			customer = player;
		return class_1269.field_5812;
	}
}
