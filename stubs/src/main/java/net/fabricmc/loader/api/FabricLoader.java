// Stand-in for Fabric Loader's FabricLoader: the stand-in host runs client and server in one process, as a client does.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return EnvType.CLIENT;
	}
}
