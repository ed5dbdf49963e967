// Stand-in for Minecraft's EntitySelector: a parsed @s/@p/@a/@e or player name, resolved against a command source.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2300 {
	private final char type;
	private final String playerName;

	/** type is 's', 'p', 'a', 'e', or 'n' for a player named playerName. */
	public class_2300(char type, String playerName) {
		this.type = type;
		this.playerName = playerName;
	}

	public int method_9815() {
		return type == 'a' || type == 'e' ? Integer.MAX_VALUE : 1;
	}

	public boolean method_9819() {
		return type == 's' || type == 'e';
	}

	public boolean method_9820() {
		return type == 's';
	}

	public class_1297 method_9809(class_2168 source) throws CommandSyntaxException {
		List<? extends class_1297> entities = method_9816(source);
		if (entities.isEmpty())
			throw class_2186.field_9863.create();
		if (entities.size() > 1)
			throw class_2186.field_9860.create();
		return entities.get(0);
	}

	public List<? extends class_1297> method_9816(class_2168 source) throws CommandSyntaxException {
		if (type == 's')
			return source.method_9228() == null ? List.of() : List.of(source.method_9228());
		if (type != 'e')
			return method_9813(source);
		List<class_1297> entities = new ArrayList<>();
		for (class_3218 world : source.method_9211().method_3738())
			for (class_1297 entity : world.entities())
				if (entity.method_5805())
					entities.add(entity);
		return entities;
	}

	public List<class_3222> method_9813(class_2168 source) throws CommandSyntaxException {
		List<class_3222> players = new ArrayList<>();
		switch (type) {
			case 'n' -> {
				for (class_3222 player : source.method_9211().getPlayers())
					if (player.method_5476().getString().equals(playerName))
						players.add(player);
			}
			case 'p' -> {
				class_243 pos = source.method_9222();
				source.method_9211().getPlayers().stream().filter(p -> p.method_37908() == source.method_9225() && p.method_5805())
						.min(Comparator.comparingDouble(p -> p.method_5707(pos))).ifPresent(players::add);
			}
			// @a keeps only living players here, while Minecraft's @a also lists dead players;
			// there only @e leaves out entities that are not alive.
			default -> {
				for (class_3222 player : source.method_9211().getPlayers())
					if (player.method_5805())
						players.add(player);
			}
		}
		return players;
	}
}
