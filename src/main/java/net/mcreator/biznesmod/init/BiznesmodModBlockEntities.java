/*
 * Creates and registers one block-entity type for each of fourteen mod blocks, and keeps each type
 * in a public static field for other code to use. load fills the fields in order by calling
 * register, which pairs a block with its block-entity constructor through Fabric's builder and
 * stores the result under the biznesmod namespace. The fields stay null until load runs. load
 * reads the BiznesmodModBlocks fields at call time, so those blocks must be set up first.
 */
package net.mcreator.biznesmod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.biznesmod.block.entity.ArenaSpawnerBlockEntity;
import net.mcreator.biznesmod.block.entity.BlackjackTableBlockEntity;
import net.mcreator.biznesmod.block.entity.CornBlockEntity;
import net.mcreator.biznesmod.block.entity.CornTopBlockEntity;
import net.mcreator.biznesmod.block.entity.CucumberBlockEntity;
import net.mcreator.biznesmod.block.entity.DustingTableBlockEntity;
import net.mcreator.biznesmod.block.entity.ExtractorBlockEntity;
import net.mcreator.biznesmod.block.entity.GeneratorBlockEntity;
import net.mcreator.biznesmod.block.entity.HellTableBlockEntity;
import net.mcreator.biznesmod.block.entity.MagnetBlockBlockEntity;
import net.mcreator.biznesmod.block.entity.MoneyStationBlockEntity;
import net.mcreator.biznesmod.block.entity.NetherFurnaceBlockEntity;
import net.mcreator.biznesmod.block.entity.PlatinumChestBlockEntity;
import net.mcreator.biznesmod.block.entity.TimeMachineBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class BiznesmodModBlockEntities {
	/**
	 * Each field holds the registered type for one block; it is assigned once in load and is null
	 * before that.
	 */
	public static class_2591<GeneratorBlockEntity> GENERATOR;
	public static class_2591<MoneyStationBlockEntity> MONEY_STATION;
	public static class_2591<CucumberBlockEntity> CUCUMBER_SEEDS;
	public static class_2591<ArenaSpawnerBlockEntity> ARENA_SPAWNER;
	public static class_2591<MagnetBlockBlockEntity> MAGNET_BLOCK;
	public static class_2591<ExtractorBlockEntity> EXTRACTOR;
	public static class_2591<NetherFurnaceBlockEntity> NETHER_FURNACE;
	public static class_2591<PlatinumChestBlockEntity> PLATINUM_CHEST;
	public static class_2591<CornBlockEntity> CORN_SEEDS;
	public static class_2591<CornTopBlockEntity> CORN_TOP;
	public static class_2591<TimeMachineBlockEntity> TIME_MACHINE;
	public static class_2591<BlackjackTableBlockEntity> BLACKJACK_TABLE;
	public static class_2591<DustingTableBlockEntity> DUSTING_TABLE;
	public static class_2591<HellTableBlockEntity> HELL_TABLE;

	/**
	 * Each line ties an id path to a block and a constructor reference, and the id path does not
	 * always follow the class name: cucumber_seeds is paired with CucumberBlockEntity and
	 * corn_seeds with CornBlockEntity.
	 */
	public static void load() {
		GENERATOR = register("generator", BiznesmodModBlocks.GENERATOR, GeneratorBlockEntity::new);
		MONEY_STATION = register("money_station", BiznesmodModBlocks.MONEY_STATION, MoneyStationBlockEntity::new);
		CUCUMBER_SEEDS = register("cucumber_seeds", BiznesmodModBlocks.CUCUMBER_SEEDS, CucumberBlockEntity::new);
		ARENA_SPAWNER = register("arena_spawner", BiznesmodModBlocks.ARENA_SPAWNER, ArenaSpawnerBlockEntity::new);
		MAGNET_BLOCK = register("magnet_block", BiznesmodModBlocks.MAGNET_BLOCK, MagnetBlockBlockEntity::new);
		EXTRACTOR = register("extractor", BiznesmodModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
		NETHER_FURNACE = register("nether_furnace", BiznesmodModBlocks.NETHER_FURNACE, NetherFurnaceBlockEntity::new);
		PLATINUM_CHEST = register("platinum_chest", BiznesmodModBlocks.PLATINUM_CHEST, PlatinumChestBlockEntity::new);
		CORN_SEEDS = register("corn_seeds", BiznesmodModBlocks.CORN_SEEDS, CornBlockEntity::new);
		CORN_TOP = register("corn_top", BiznesmodModBlocks.CORN_TOP, CornTopBlockEntity::new);
		TIME_MACHINE = register("time_machine", BiznesmodModBlocks.TIME_MACHINE, TimeMachineBlockEntity::new);
		BLACKJACK_TABLE = register("blackjack_table", BiznesmodModBlocks.BLACKJACK_TABLE, BlackjackTableBlockEntity::new);
		DUSTING_TABLE = register("dusting_table", BiznesmodModBlocks.DUSTING_TABLE, DustingTableBlockEntity::new);
		HELL_TABLE = register("hell_table", BiznesmodModBlocks.HELL_TABLE, HellTableBlockEntity::new);
	}

	/**
	 * Builds the type with the given block as its valid block and the factory as the way to create
	 * instances, registers it under the id biznesmod:registryname, and returns the registered type
	 * so the caller can store it; the wildcard on the factory lets it produce any subclass of T
	 * while the result keeps the caller's field type.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("biznesmod", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
