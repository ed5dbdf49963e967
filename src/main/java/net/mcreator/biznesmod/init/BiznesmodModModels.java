/*
 * Registers entity model layers on the client. Each custom model class supplies its own
 * LAYER_LOCATION and a createBodyLayer method, and clientLoad pairs the two through
 * EntityModelLayerRegistry. Three boat woods each get a plain and a chest layer location defined
 * here, all with layer name main. These are paired with class_554's method_31985 for plain boats
 * and method_62066 for chest boats. The boat locations are public static final, so other client
 * code can refer to the same instances.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.biznesmod.client.model.ModelCustomModel;
import net.mcreator.biznesmod.client.model.Modelbacteria;
import net.mcreator.biznesmod.client.model.Modelbismuth_monster;
import net.mcreator.biznesmod.client.model.Modelcrawling;
import net.mcreator.biznesmod.client.model.Modelfog_monster;
import net.mcreator.biznesmod.client.model.Modelgrieflord;
import net.mcreator.biznesmod.client.model.Modelhallways_monster;
import net.mcreator.biznesmod.client.model.Modelherobrine;
import net.mcreator.biznesmod.client.model.Modellava_slime;
import net.mcreator.biznesmod.client.model.Modelpanzerfaust_projectile;
import net.mcreator.biznesmod.client.model.Modelpigeon;
import net.mcreator.biznesmod.client.model.Modelracoon;
import net.mcreator.biznesmod.client.model.Modelsentry;
import net.mcreator.biznesmod.client.model.Modelskeleton_archer;
import net.mcreator.biznesmod.client.model.Modelsnow_spider;
import net.mcreator.biznesmod.client.model.Modelspike_Converted;
import net.mcreator.biznesmod.client.model.Modelspike_cube;
import net.mcreator.biznesmod.client.model.Modelunderground_creature;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class BiznesmodModModels {
	/**
	 * Ids are given to method_60654 as one namespace:path string, unlike the separate namespace
	 * and path passed to method_60655 elsewhere. Plain boats sit under the boat/ path and chest
	 * boats under chest_boat/.
	 */
	public static final class_5601 MAPLE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biznesmod:boat/maple_boat"), "main");
	/**
	 * The chest variant of maple differs from the plain one only in its path and in the body-layer
	 * method it is paired with in clientLoad.
	 */
	public static final class_5601 MAPLE_CHEST_BOAT_LAYER_LOCATION = new class_5601(
			class_2960.method_60654("biznesmod:chest_boat/maple_chest_boat"), "main");
	/**
	 * The pine pair has the same layout as maple: boat/pine_boat and chest_boat/pine_chest_boat.
	 */
	public static final class_5601 PINE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biznesmod:boat/pine_boat"), "main");
	public static final class_5601 PINE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biznesmod:chest_boat/pine_chest_boat"), "main");
	/**
	 * The old pair has the same layout again: boat/old_boat and chest_boat/old_chest_boat.
	 */
	public static final class_5601 OLD_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biznesmod:boat/old_boat"), "main");
	public static final class_5601 OLD_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("biznesmod:chest_boat/old_chest_boat"), "main");

	/**
	 * Every layer is registered with a method reference rather than a built model, so neither
	 * createBodyLayer nor the class_554 methods are called in this method. The eighteen custom
	 * models come first, then the six boat layers.
	 */
	public static void clientLoad() {
		// Register model layers
		EntityModelLayerRegistry.registerModelLayer(Modelspike_cube.LAYER_LOCATION, Modelspike_cube::createBodyLayer);
		// Each model class's static LAYER_LOCATION is read here, so that class is initialised when
		// clientLoad reaches its line.
		EntityModelLayerRegistry.registerModelLayer(Modellava_slime.LAYER_LOCATION, Modellava_slime::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsentry.LAYER_LOCATION, Modelsentry::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelskeleton_archer.LAYER_LOCATION, Modelskeleton_archer::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelspike_Converted.LAYER_LOCATION, Modelspike_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpanzerfaust_projectile.LAYER_LOCATION, Modelpanzerfaust_projectile::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbismuth_monster.LAYER_LOCATION, Modelbismuth_monster::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelunderground_creature.LAYER_LOCATION, Modelunderground_creature::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelhallways_monster.LAYER_LOCATION, Modelhallways_monster::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsnow_spider.LAYER_LOCATION, Modelsnow_spider::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgrieflord.LAYER_LOCATION, Modelgrieflord::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrawling.LAYER_LOCATION, Modelcrawling::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfog_monster.LAYER_LOCATION, Modelfog_monster::createBodyLayer);
		// Boat layers have no model class of their own and reuse class_554's methods: method_31985
		// for each plain location and method_62066 for each chest location. A new wood needs both
		// locations above and both matching lines here.
		EntityModelLayerRegistry.registerModelLayer(MAPLE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(MAPLE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(PINE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(PINE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(OLD_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(OLD_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
