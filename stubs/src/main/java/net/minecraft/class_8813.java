// Stand-in for Minecraft's SaplingGenerator: the configured-feature keys a sapling grows into.
package net.minecraft;

import java.util.Optional;

public class class_8813 {
	private final String id;
	private final float rareChance;
	private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
	private final Optional<class_5321<class_2975<?, ?>>> rareMegaVariant;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
	private final Optional<class_5321<class_2975<?, ?>>> rareRegularVariant;
	private final Optional<class_5321<class_2975<?, ?>>> beesVariant;
	private final Optional<class_5321<class_2975<?, ?>>> rareBeesVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this(id, 0.0F, megaVariant, Optional.empty(), regularVariant, Optional.empty(), beesVariant, Optional.empty());
	}

	public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
		this.id = id;
		this.rareChance = rareChance;
		this.megaVariant = megaVariant;
		this.rareMegaVariant = rareMegaVariant;
		this.regularVariant = regularVariant;
		this.rareRegularVariant = rareRegularVariant;
		this.beesVariant = beesVariant;
		this.rareBeesVariant = rareBeesVariant;
	}
}
